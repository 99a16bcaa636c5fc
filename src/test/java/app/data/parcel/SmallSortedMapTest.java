/*
 * Checks SmallSortedMap, which keeps its 16 smallest keys sorted in an array and the rest in an
 * overflow. Get, put, remove, iteration with removal, equality with a TreeMap and makeImmutable
 * must all behave as a sorted Map would.
 */
package app.data.parcel;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class SmallSortedMapTest {
    // Puts keys 19..0 (descending), so the 16 smallest end in the array and 16..19 in the overflow.
    private static SmallSortedMap filled() {
        SmallSortedMap m = new SmallSortedMap(null);
        for (int i = 19; i >= 0; i--) {
            // Every key is new, so each put returns null.
            assertNull(m.put(i, "v" + i));
        }
        return m;
    }

    private static List<Object> keys(Map<?, ?> m) {
        List<Object> keys = new ArrayList<>();
        // Walks entrySet rather than keySet, so the list reflects the map's own iteration order.
        for (Object e : m.entrySet()) keys.add(((Map.Entry) e).getKey());
        return keys;
    }

    @Test
    public void keepsSixteenSortedInArrayRestInOverflow() {
        SmallSortedMap m = filled();
        assertEquals(20, m.size());
        assertEquals(16, m.getArraySize());
        // With keys 0..19, the array holds 0..15, so the last array slot holds 15.
        assertEquals(15, m.getArrayEntry(15).getKey());
        assertEquals("v18", m.get(18));
        // Replacing the value of a key already present returns the old value and leaves the size
        // unchanged.
        assertEquals("v3", m.put(3, "x"));
        assertEquals("x", m.get(3));
        assertEquals("x", m.remove(3));
        assertNull(m.get(3));
        assertEquals(16, m.getArraySize()); // 16 moved up from the overflow
        assertEquals(16, m.getArrayEntry(15).getKey());
        // Key 19 lives in the overflow, so this removal goes through the overflow path.
        assertEquals("v19", m.remove(19));
        assertEquals(List.of(0, 1, 2, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18), keys(m));
    }

    @Test
    public void iteratorRemovesInKeyOrder() {
        SmallSortedMap m = filled();
        Iterator it = m.entrySet().iterator();
        // Calling remove before any next must throw, as java.util iterators do.
        assertThrows(IllegalStateException.class, it::remove);
        List<Object> seen = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry e = (Map.Entry) it.next();
            seen.add(e.getKey());
            // Removing every even key crosses the line between array and overflow while iterating.
            if ((Integer) e.getKey() % 2 == 0) it.remove();
        }
        assertEquals(20, seen.size());
        assertEquals(List.of(1, 3, 5, 7, 9, 11, 13, 15, 17, 19), keys(m));
        // The keys visited must match a TreeMap's ascending order, 0 to 19.
        assertEquals(keys(new TreeMap<>(filled())), seen);
    }

    @Test
    public void equalsHashCodeAndImmutability() {
        SmallSortedMap m = filled();
        Map<Object, Object> plain = new TreeMap<>(m);
        // Equality holds in both directions with a plain TreeMap, and the hash codes match as the
        // Map contract requires.
        assertEquals(m, filled());
        assertEquals(plain, m);
        assertEquals(m, plain);
        assertEquals(plain.hashCode(), m.hashCode());
        m.put(0, "z");
        assertNotEquals(filled(), m);
        // After makeImmutable, put, remove, setValue and iterator removal all throw, while reads
        // such as get(1) still work.
        m.makeImmutable();
        assertThrows(UnsupportedOperationException.class, () -> m.put(30, "a"));
        assertThrows(UnsupportedOperationException.class, () -> m.remove(1));
        assertThrows(UnsupportedOperationException.class,
                () -> ((Map.Entry) m.entrySet().iterator().next()).setValue("a"));
        Iterator it = m.entrySet().iterator();
        it.next();
        assertThrows(UnsupportedOperationException.class, it::remove);
        assertEquals("v1", m.get(1));
    }
}
