/*
 * Checks that ImmutableFieldMap rejects null keys and values, compares byte[] values by content,
 * and merges entries from another map. After makeImmutable every mutator throws, while a mutable
 * copy taken earlier stays independent.
 */
package app.data.parcel;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ImmutableFieldMapTest {
    @Test
    public void rejectsNullsComparesBytesByContentMergesAndFreezes() {
        // emptyMap itself is frozen (see the last assertion), so writable maps are made through
        // mutableCopy.
        ImmutableFieldMap m = ImmutableFieldMap.emptyMap().mutableCopy();
        assertThrows(NullPointerException.class, () -> m.put(null, "a"));
        assertThrows(NullPointerException.class, () -> m.put("k", null));
        Map<Object, Object> withNull = new HashMap<>();
        withNull.put("k", null);
        // putAll must check each value for null, not only put.
        assertThrows(NullPointerException.class, () -> m.putAll(withNull));
        m.put("b", new byte[] {1, 2});
        ImmutableFieldMap other = ImmutableFieldMap.emptyMap().mutableCopy();
        other.put("b", new byte[] {1, 2});
        // Two separate arrays holding 1, 2 count as equal, and they also hash alike; plain array
        // equality would compare identity.
        assertEquals(m, other);
        assertEquals(m.hashCode(), other.hashCode());
        other.put("b", new byte[] {1, 3});
        assertNotEquals(m, other);
        assertNotEquals(m.hashCode(), other.hashCode());

        ImmutableFieldMap extra = ImmutableFieldMap.emptyMap().mutableCopy();
        extra.put("s", "t");
        m.mergeFrom(extra);
        assertEquals("t", m.get("s"));
        // The copy taken before freezing holds b and s, so adding x brings it to 3 entries while
        // the frozen map keeps 2.
        ImmutableFieldMap copy = m.mutableCopy();
        m.makeImmutable();
        assertFalse(m.isMutable());
        assertThrows(UnsupportedOperationException.class, () -> m.put("x", "y"));
        assertThrows(UnsupportedOperationException.class, () -> m.remove("s"));
        assertThrows(UnsupportedOperationException.class, m::clear);
        assertThrows(UnsupportedOperationException.class, () -> m.mergeFrom(extra));
        assertThrows(UnsupportedOperationException.class, () -> ImmutableFieldMap.emptyMap().put("a", "b"));
        copy.put("x", "y");
        assertEquals(3, copy.size());
        assertEquals(2, m.size());
    }
}
