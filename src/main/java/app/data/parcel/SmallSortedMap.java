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
    private int entryCount;
    private Object[] entries;
    private Map overflow = Collections.emptyMap();
    private volatile EntrySetView lazyEntries;
    private boolean immutable;
    private Map descendingOverflow = Collections.emptyMap();

    private SmallSortedMap() {}

    SmallSortedMap(SmallSortedMapMarker marker) {}

    private final void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    private final Object removeValue(int index) {
        checkMutable();
        Object value = ((ArrayEntry) entries[index]).getValue();
        Object[] array = entries;
        System.arraycopy(array, index + 1, array, index, entryCount - index - 1);
        entryCount--;
        if (!overflow.isEmpty()) {
            // Move the smallest overflow entry into the freed array slot.
            Iterator iterator = getOverflowEntries().entrySet().iterator();
            Map.Entry entry = (Map.Entry) iterator.next();
            entries[entryCount] = new ArrayEntry(this, (Comparable) entry.getKey(), entry.getValue());
            entryCount++;
            iterator.remove();
        }
        return value;
    }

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
                return mid;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    public final Object put(Comparable comparable, Object value) {
        checkMutable();
        int binarySearch = binarySearch(comparable);
        if (binarySearch >= 0) {
            return ((ArrayEntry) entries[binarySearch]).setValue(value);
        }
        checkMutable();
        if (entries == null) {
            entries = new Object[16];
        }
        int i = -(binarySearch + 1);
        if (i >= 16) {
            return getOverflowEntries().put(comparable, value);
        }
        if (entryCount == 16) {
            ArrayEntry removeValue = (ArrayEntry) entries[15];
            entryCount = 15;
            getOverflowEntries().put(removeValue.comparableKey(), removeValue.getValue());
        }
        System.arraycopy(entries, i, entries, i + 1, 16 - i - 1);
        entries[i] = new ArrayEntry(this, comparable, value);
        entryCount++;
        return null;
    }

    public final boolean isImmutable() {
        return immutable;
    }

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

    public final Iterable entrySetIterable() {
        Iterable iterable;
        if (overflow.isEmpty()) {
            iterable = Collections.emptySet();
        } else {
            iterable = overflow.entrySet();
        }
        return iterable;
    }

    public final Map.Entry getArrayEntry(int i) {
        if (i >= entryCount) {
            throw new ArrayIndexOutOfBoundsException(i);
        }
        return (ArrayEntry) this.entries[i];
    }

    @Override
    public final void clear() {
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
        SmallSortedMap smallSortedMap = (SmallSortedMap) object;
        int size = size();
        if (size == smallSortedMap.size()) {
            int size2 = entryCount;
            if (size2 == smallSortedMap.entryCount) {
                for (int i = 0; i < size2; i++) {
                    if (!getArrayEntry(i).equals(smallSortedMap.getArrayEntry(i))) {
                        return false;
                    }
                }
                if (size2 == size) {
                    return true;
                }
                return overflow.equals(smallSortedMap.overflow);
            }
            return entrySet().equals(smallSortedMap.entrySet());
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        Comparable comparable = (Comparable) key;
        int binarySearch = binarySearch(comparable);
        return binarySearch >= 0 ? ((ArrayEntry) entries[binarySearch]).getValue() : overflow.get(comparable);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int size = entryCount;
        for (int i2 = 0; i2 < size; i2++) {
            i += entries[i2].hashCode();
        }
        if (overflow.size() > 0) {
            i += overflow.hashCode();
        }
        return i;
    }

    @Override
    public final Object put(Object key, Object value) {
        return put((Comparable) key, value);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        Comparable comparable = (Comparable) key;
        int binarySearch = binarySearch(comparable);
        if (binarySearch >= 0) {
            return removeValue(binarySearch);
        }
        return overflow.isEmpty() ? null : overflow.remove(comparable);
    }

    @Override
    public final int size() {
        return entryCount + overflow.size();
    }

    public final int getArraySize() {
        return this.entryCount;
    }

}
