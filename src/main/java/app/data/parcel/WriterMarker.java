package app.data.parcel;

/**
 * A {@code WriterMarker} is an argument in an {@link AbstractWriter} constructor.
 */
final class WriterMarker {
}
