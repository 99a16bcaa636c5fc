/*
 * Implements a map keyed by Comparable values. Each lookup binary-searches the array part first
 * and falls back to the overflow map. put, remove and removeAt keep the smallest keys in the array
 * in ascending order. put, remove, clear and removeAt call checkMutable, which throws once
 * makeImmutable has run. The static accessors let other classes in the package reach the live
 * array, its count and the overflow, and remove by array index.
 */
package app.data.parcel;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Map that keeps up to 16 entries in a sorted array and the remaining ones in a sorted overflow map.
 */
class SmallSortedMap extends AbstractMap {
    /**
     * Number of occupied slots at the front of entries; lookups never read slots at or past this
     * index.
     */
    private int entryCount;
    /**
     * Created with 16 slots on the first insert and reset to null by clear; each occupied slot
     * holds an ArrayEntry.
     */
    private Object[] entries;
    /**
     * Starts as the shared empty map and is replaced by a TreeMap through getOverflowEntries
     * before the first write to it.
     */
    private Map overflow = Collections.emptyMap();
    private volatile EntrySetView lazyEntries;
    private boolean immutable;
    /**
     * Descending view taken from the TreeMap overflow when that map is created, and wrapped as
     * unmodifiable along with it.
     */
    private Map descendingOverflow = Collections.emptyMap();

    private SmallSortedMap() {}

    SmallSortedMap(SmallSortedMapMarker marker) {}

    private final void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Shifts the later array entries left over the removed slot, then refills the last slot with
     * the smallest overflow entry. Example: with 16 array entries and overflow keys 20 and 25,
     * removing index 3 shifts 12 entries and drops the count to 15. Key 20 then moves into slot
     * 15, and the count is back to 16.
     */
    private final Object removeValue(int index) {
        checkMutable();
        Object value = ((ArrayEntry) entries[index]).getValue();
        System.arraycopy(entries, index + 1, entries, index, entryCount - index - 1);
        entryCount--;
        if (!overflow.isEmpty()) {
            // Move the smallest overflow entry into the freed array slot.
            Iterator iterator = getOverflowEntries().entrySet().iterator();
            // next cannot fail here because the overflow was just checked to be non-empty.
            Map.Entry entry = (Map.Entry) iterator.next();
            entries[entryCount] = new ArrayEntry(this, (Comparable) entry.getKey(), entry.getValue());
            entryCount++;
            iterator.remove();
        }
        return value;
    }

    /**
     * These accessors return the live fields directly, so callers see and can change the map's
     * actual array and overflow.
     */
    static Object[] entriesOf(SmallSortedMap map) {
        return map.entries;
    }

    static int entryCountOf(SmallSortedMap map) {
        return map.entryCount;
    }

    static Object removeAt(SmallSortedMap map, int index) {
        return map.removeValue(index);
    }

    static Map overflowOf(SmallSortedMap map) {
        return map.overflow;
    }

    static void checkMutableOf(SmallSortedMap map) {
        map.checkMutable();
    }

    /**
     * Replaces the shared empty map with a TreeMap on first use. The instanceof check keeps a
     * TreeMap that exists but has been emptied, so no new one is allocated. Because checkMutable
     * runs first, this path also throws after makeImmutable.
     */
    private final SortedMap getOverflowEntries() {
        checkMutable();
        if (overflow.isEmpty() && !(overflow instanceof TreeMap)) {
            overflow = new TreeMap();
            descendingOverflow = ((TreeMap) overflow).descendingMap();
        }
        return (SortedMap) overflow;
    }

    // Returns the index of the key in the array, or -(insertion point + 1) if it is not there.
    private final int binarySearch(Comparable key) {
        int low = 0;
        int high = entryCount - 1;
        // The last entry is checked first, so a key larger than every array key costs one
        // comparison. Example with keys 2, 5 and 9: key 12 returns -(2+2) = -4, an insertion point
        // of 3, and key 9 returns 2.
        if (high >= 0) {
            int cmp = key.compareTo(((ArrayEntry) entries[high]).comparableKey());
            if (cmp > 0) {
                return -(high + 2);
            }
            if (cmp == 0) {
                return high;
            }
        }
        while (low <= high) {
            int mid = (low + high) / 2;
            int cmp = key.compareTo(((ArrayEntry) entries[mid]).comparableKey());
            if (cmp < 0) {
                high = mid - 1;
            } else if (cmp <= 0) {
                // Reached only when cmp is zero, because the negative case is handled above.
                return mid;
            } else {
                low = mid + 1;
            }
        }
        // Example with keys 2, 5 and 9 and key 6: low ends at 2, which gives -3.
        return -(low + 1);
    }

    /**
     * A key already in the array is replaced in place. A key whose insertion point is 16 or more
     * goes straight to the overflow. Any other key is inserted into the array. A replacement or an
     * overflow write returns the previous value, and an array insert returns null.
     */
    public final Object put(Comparable key, Object value) {
        checkMutable();
        int index = binarySearch(key);
        if (index >= 0) {
            return ((ArrayEntry) entries[index]).setValue(value);
        }
        checkMutable();
        if (entries == null) {
            entries = new Object[16];
        }
        int insertionPoint = -(index + 1);
        if (insertionPoint >= 16) {
            return getOverflowEntries().put(key, value);
        }
        // Example: with 16 entries and an insertion point of 4, the entry in slot 15 moves to the
        // overflow and the count becomes 15. Slots 4 to 14 then shift right by one.
        if (entryCount == 16) {
            ArrayEntry lastEntry = (ArrayEntry) entries[15];
            entryCount = 15;
            getOverflowEntries().put(lastEntry.comparableKey(), lastEntry.getValue());
        }
        // The copy always ends at slot 15; with fewer entries it also moves slots past entryCount,
        // which lookups ignore.
        System.arraycopy(entries, insertionPoint, entries, insertionPoint + 1, 16 - insertionPoint - 1);
        entries[insertionPoint] = new ArrayEntry(this, key, value);
        entryCount++;
        return null;
    }

    public final boolean isImmutable() {
        return immutable;
    }

    /**
     * A second call does nothing. An empty overflow is swapped for the shared empty map instead of
     * being wrapped.
     */
    public void makeImmutable() {
        if (!immutable) {
            Map unmodifiableMap;
            if (overflow.isEmpty()) {
                unmodifiableMap = Collections.emptyMap();
            } else {
                unmodifiableMap = Collections.unmodifiableMap(overflow);
            }
            overflow = unmodifiableMap;
            if (descendingOverflow.isEmpty()) {
                unmodifiableMap = Collections.emptyMap();
            } else {
                unmodifiableMap = Collections.unmodifiableMap(descendingOverflow);
            }
            descendingOverflow = unmodifiableMap;
            immutable = true;
        }
    }

    /**
     * Yields only the overflow entries; the array part is reached through getArrayEntry and
     * getArraySize.
     */
    public final Iterable entrySetIterable() {
        if (overflow.isEmpty()) {
            return Collections.emptySet();
        }
        return overflow.entrySet();
    }

    public final Map.Entry getArrayEntry(int index) {
        // Bounds are checked against entryCount, not the array length, so slots past the live
        // entries are never returned.
        if (index >= entryCount) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        return (ArrayEntry) this.entries[index];
    }

    @Override
    public final void clear() {
        // Drops the array entirely, so the next put allocates a fresh 16-slot one, while the
        // overflow is cleared in place.
        checkMutable();
        if (entryCount != 0) {
            entries = null;
            entryCount = 0;
        }
        if (!overflow.isEmpty()) {
            overflow.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        // Keys must be Comparable; any other key type fails this cast with a ClassCastException.
        Comparable comparable = (Comparable) key;
        if (binarySearch(comparable) < 0) {
            if (!overflow.containsKey(comparable)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Set entrySet() {
        if (lazyEntries == null) {
            lazyEntries = new EntrySetView(this, null);
        }
        return lazyEntries;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SmallSortedMap)) {
            return super.equals(object);
        }
        SmallSortedMap other = (SmallSortedMap) object;
        int size = size();
        if (size == other.size()) {
            if (entryCount == other.entryCount) {
                for (int i = 0; i < entryCount; i++) {
                    if (!getArrayEntry(i).equals(other.getArrayEntry(i))) {
                        return false;
                    }
                }
                // Every entry is in the array, so both overflow maps are empty and need no
                // comparison.
                if (entryCount == size) {
                    return true;
                }
                return overflow.equals(other.overflow);
            }
            return entrySet().equals(other.entrySet());
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        Comparable comparable = (Comparable) key;
        int index = binarySearch(comparable);
        return index >= 0 ? ((ArrayEntry) entries[index]).getValue() : overflow.get(comparable);
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (int i = 0; i < entryCount; i++) {
            hash += entries[i].hashCode();
        }
        if (overflow.size() > 0) {
            hash += overflow.hashCode();
        }
        return hash;
    }

    @Override
    public final Object put(Object key, Object value) {
        return put((Comparable) key, value);
    }

    @Override
    public final Object remove(Object key) {
        // An array hit goes through removeValue, so the freed slot is refilled from the overflow;
        // a miss consults the overflow only when it is non-empty.
        checkMutable();
        Comparable comparable = (Comparable) key;
        int index = binarySearch(comparable);
        if (index >= 0) {
            return removeValue(index);
        }
        return overflow.isEmpty() ? null : overflow.remove(comparable);
    }

    @Override
    public final int size() {
        // Counts both parts, so this can exceed getArraySize, which counts only the array.
        return entryCount + overflow.size();
    }

    public final int getArraySize() {
        return this.entryCount;
    }

}
