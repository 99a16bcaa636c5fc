package app.data.parcel;

/**
 * A {@code SortedMapAccess} is an argument in the {@link EntrySetView} and {@link EntryIterator} constructors.
 */
final class SortedMapAccess {
}
