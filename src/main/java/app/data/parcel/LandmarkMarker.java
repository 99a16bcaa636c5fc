package app.data.parcel;

/**
 * A {@code LandmarkMarker} is an argument in a {@link LandmarkBuilder} constructor.
 */
final class LandmarkMarker {
}
