package app.data.parcel;

/**
 * A {@code ContourMarker} is an argument in a {@link ContourBuilder} constructor.
 */
final class ContourMarker {
}
