/*
 * Checks the geometry helpers. toCornerPoints turns a rotated box into four corners, boundingRect
 * encloses points after an optional Matrix, and selectBox prefers the line box, then the word box,
 * then the selection's own box.
 */
package vision.ocr.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import app.data.parcel.BoundingBox;
import app.data.parcel.BoxSelection;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeometryUtilsTest {

    @Test
    public void cornersAndBoundingRect() {
        List<Point> corners = GeometryUtils.toCornerPoints(new BoundingBox(0, 0, 10, 5, 90));
        // At 90 degrees the span of 10 turns from (10, 0) into (0, 10) and the span of 5 from (0,
        // 5) into (-5, 0), giving the corners in order from the origin.
        assertEquals(List.of(new Point(0, 0), new Point(0, 10), new Point(-5, 10), new Point(-5, 0)), corners);
        // With no matrix, x runs from -5 to 0 and y from 0 to 10.
        assertEquals(new Rect(-5, 0, 0, 10), GeometryUtils.boundingRect(corners, null));
        Matrix m = new Matrix();
        m.setScale(2, 3);
        m.postTranslate(0.6f, 0.4f);
        // (-10, 0, 0, 30) moved by (0.6, 0.4), then rounded.
        assertEquals(new Rect(-9, 0, 1, 30), GeometryUtils.boundingRect(corners, m));
        // Empty: RectF.round turns MAX_VALUE (2^31 as a float) into MIN_VALUE, so all four end up
        // MIN_VALUE on Android, not left and top MAX_VALUE as boundingRect's comment says.
        int min = Integer.MIN_VALUE;
        assertEquals(new Rect(min, min, min, min), GeometryUtils.boundingRect(List.of(), null));
    }

    @Test
    public void selectBoxPrefersLineThenWord() {
        BoundingBox own = new BoundingBox(0, 0, 1, 1, 0);
        BoxSelection line = new BoxSelection(new BoundingBox(1, 1, 1, 1, 0), null, null);
        BoxSelection word = new BoxSelection(new BoundingBox(2, 2, 1, 1, 0), null, null);
        // The line box wins even when a word box is also present.
        assertSame(line.getBox(), GeometryUtils.selectBox(new BoxSelection(own, line, word)));
        assertSame(word.getBox(), GeometryUtils.selectBox(new BoxSelection(own, null, word)));
        // With neither a line nor a word, the selection's own box is returned as the same
        // instance.
        assertSame(own, GeometryUtils.selectBox(new BoxSelection(own, null, null)));
    }
}
