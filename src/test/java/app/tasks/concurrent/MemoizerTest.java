/*
 * Checks that Memoizer.get computes each key once and caches the result, null included, while a
 * compute that throws leaves nothing cached.
 */
package app.tasks.concurrent;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MemoizerTest {

    @Test
    public void computesOncePerKeyNullIncludedAndRetriesAfterThrow() {
        List<String> computed = new ArrayList<>();
        Memoizer<String, String> memoizer = new Memoizer<>() {
            @Override
            protected String compute(String key) {
                computed.add(key);
                // The list equals just "t" only during the first compute, so only that call
                // throws.
                if (computed.equals(List.of("t"))) {
                    throw new IllegalStateException();
                }
                return key.equals("n") ? null : key + "!";
            }
        };
        assertThrows(IllegalStateException.class, () -> memoizer.get("t"));
        for (int i = 0; i < 2; i++) {
            assertEquals("t!", memoizer.get("t"));
            assertEquals("a!", memoizer.get("a"));
            assertNull(memoizer.get("n"));
        }
        // "t" is computed twice, once for the throw and once for the retry; "a" and "n" are
        // computed once, and the second loop is served from the cache, including null for "n".
        assertEquals(List.of("t", "t", "a", "n"), computed);
    }
}
