package app.data.parcel;

import java.util.Iterator;

/** Walks a {@link SmallSortedMap}'s array entries in order, then its overflow entries. */
final class EntryIterator implements Iterator {
    private final SmallSortedMap map;
    private int pos = -1;
    private boolean nextCalled;
    private Iterator overflowIterator;

    EntryIterator(SmallSortedMap map, SortedMapAccess access) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return pos + 1 < SmallSortedMap.entryCountOf(map)
                || (!SmallSortedMap.overflowOf(map).isEmpty() && overflowIterator().hasNext());
    }

    @Override
    public Object next() {
        nextCalled = true;
        if (++pos < SmallSortedMap.entryCountOf(map)) {
            return SmallSortedMap.entriesOf(map)[pos];
        }
        return overflowIterator().next();
    }

    /** Removes the entry last returned by {@link #next()}. */
    @Override
    public void remove() {
        if (!nextCalled) {
            throw new IllegalStateException("remove() was called before next()");
        }
        nextCalled = false;
        SmallSortedMap.checkMutableOf(map);
        if (pos < SmallSortedMap.entryCountOf(map)) {
            SmallSortedMap.removeAt(map, pos--);
            // The smallest overflow entry may have moved into the array: walk the overflow afresh.
            overflowIterator = null;
        } else {
            overflowIterator().remove();
        }
    }

    private Iterator overflowIterator() {
        if (overflowIterator == null) {
            overflowIterator = SmallSortedMap.overflowOf(map).entrySet().iterator();
        }
        return overflowIterator;
    }
}
