/*
 * Round-trips TextBlock through an Android Parcel under Robolectric, once fully filled in and once
 * with null text, rect and list. The helper compares every instance field recursively, descending
 * into lists and ScaledBounds values.
 */
package app.data.parcel;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.os.Parcel;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextBlockTest {

    @Test
    public void creatorsReadBackWhatWriteToParcelWrote() throws Exception {
        List<ScaledBounds> items = List.of(new ScaledBounds(1, 2, 3, 4, 0.5f), new ScaledBounds(-5, 6, 7, 8, 2f));
        // Nulls are left out (writeNull false) and read back as null.
        for (TextBlock block : new TextBlock[] {
                new TextBlock("ab\nc", new Rect(1, 2, 30, 40), items, 0.25f, 0.75f),
                new TextBlock(null, null, null, 1f, 0f)}) {
            Parcel p = Parcel.obtain();
            block.writeToParcel(p, 0);
            // Rewinds the parcel to 0 so CREATOR reads from the start instead of the end of the
            // written data.
            p.setDataPosition(0);
            assertSameFields(block, TextBlock.CREATOR.createFromParcel(p));
            // The reader must consume exactly the bytes that were written, with nothing left over
            // and no over-read.
            assertEquals(p.dataSize(), p.dataPosition());
        }
    }

    /** Compares fields one by one, going into lists and safe-parcelables, which have no equals. */
    private static void assertSameFields(Object a, Object b) throws IllegalAccessException {
        if (a instanceof List) {
            // Lists must match in size before their elements are compared pairwise.
            assertEquals(((List<?>) a).size(), ((List<?>) b).size());
            for (int i = 0; i < ((List<?>) a).size(); i++) {
                assertSameFields(((List<?>) a).get(i), ((List<?>) b).get(i));
            }
        } else if (a instanceof ScaledBounds || a instanceof TextBlock) {
            // Visits only the class's own declared fields and skips static ones such as CREATOR.
            for (Field f : a.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    assertSameFields(f.get(a), f.get(b));
                }
            }
        } else {
            // Everything else, including Rect, strings, floats and nulls, falls back to equals.
            assertEquals(a, b);
        }
    }
}
