/*
 * Keeps one key and value of a SmallSortedMap's sorted array, with the key held as a Comparable
 * for ordering. Reads never consult the map; setValue first asks the owning map whether it may
 * still change. Equality and hash follow the Map.Entry contract, so this entry equals any other
 * map's entry that has an equal key and value.
 */
package app.data.parcel;

import java.util.Map;
import java.util.Objects;

/** An entry kept in the sorted array of a {@link SmallSortedMap}. */
final class ArrayEntry implements Map.Entry {
    private final SmallSortedMap map;
    private final Comparable key;
    private Object value;

    ArrayEntry(SmallSortedMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    Comparable comparableKey() {
        return key;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Replaces the value; throws if the map is immutable. */
    @Override
    public Object setValue(Object value) {
        // The check runs before the value is touched, so when the map is immutable this throws and
        // the old value stays in place.
        SmallSortedMap.checkMutableOf(map);
        Object old = this.value;
        this.value = value;
        return old;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) o;
        return Objects.equals(key, other.getKey()) && Objects.equals(value, other.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }
}
