package app.data.parcel;

/**
 * A {@code ClassifierMarker} is an argument in a {@link ClassifierBuilder} constructor.
 */
final class ClassifierMarker {
}
