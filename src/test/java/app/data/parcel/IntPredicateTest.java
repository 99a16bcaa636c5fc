/*
 * Runs each IntPredicate singleton over every int from -1000 to 20000 and requires the accepted
 * set to equal a listed set exactly. Any extra or missing value inside that range fails the test;
 * values outside the range are never tried.
 */
package app.data.parcel;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class IntPredicateTest {
    private static Set<Integer> accepted(IntPredicate p) {
        Set<Integer> s = new TreeSet<>();
        for (int i = -1000; i <= 20000; i++) if (p.test(i)) s.add(i);
        return s;
    }

    @Test
    public void acceptExactlyTheListedValues() {
        Set<Integer> codes = Set.of(0, 1, 2, 3, 4);
        assertEquals(codes, accepted(ValidCodeFilter.INSTANCE));
        assertEquals(codes, accepted(BasicStatusCheck.INSTANCE));
        assertEquals(Set.of(0, 1, 2, 3, 4, 5, 6, 9, 10, 11, 12, 13, 43, 44, 45,
                220, 221, 222, 223, 224, 225, 226, 227, 238, 239, 240, 241, 242, 243,
                200, 300, 302, 304, 305, 312, 314, 315, 316, 15000),
                accepted(StatusCodeFilter.INSTANCE));
    }
}
