package app.data.parcel;

/**
 * A {@code BuilderMarker} is an argument in a message builder constructor.
 */
final class BuilderMarker {
}
