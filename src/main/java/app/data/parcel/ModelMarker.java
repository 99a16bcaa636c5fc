package app.data.parcel;

/**
 * A {@code ModelMarker} is an argument in a {@link ModelBuilder} constructor.
 */
final class ModelMarker {
}
