package app.data.parcel;

/**
 * A {@code FaceMarker} is an argument in a {@link FaceBuilder} constructor.
 */
final class FaceMarker {
}
