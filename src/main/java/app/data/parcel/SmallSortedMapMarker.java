package app.data.parcel;

/**
 * A {@code SmallSortedMapMarker} is an argument in a {@link SmallSortedMap} constructor.
 */
final class SmallSortedMapMarker {
}
