package vision.ocr.pipeline;

import app.data.parcel.BoundingBox;
import app.data.parcel.BoxSelection;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.Arrays;
import java.util.List;

/**
 * Geometry helpers: bounding rect, corner points and box selection.
 */
final class GeometryUtils {

    /**
     * Axis-aligned bounds of the corners, optionally mapped through matrix, rounded to whole
     * pixels. An empty list starts left and top at Integer.MAX_VALUE and right and bottom at
     * Integer.MIN_VALUE; RectF.round turns all four into Integer.MIN_VALUE.
     */
    static Rect boundingRect(List<Point> corners, Matrix matrix) {
        int l = Integer.MAX_VALUE, t = Integer.MAX_VALUE;
        int r = Integer.MIN_VALUE, b = Integer.MIN_VALUE;
        for (Point p : corners) {
            l = Math.min(l, p.x); r = Math.max(r, p.x);
            t = Math.min(t, p.y); b = Math.max(b, p.y);
        }
        RectF rect = new RectF(l, t, r, b);
        if (matrix != null) {
            // mapRect replaces the rect with the bounds of its mapped corners, so a rotation can
            // only enlarge it.
            matrix.mapRect(rect);
        }
        Rect out = new Rect();
        rect.round(out);
        return out;
    }

    /**
     * A line box takes priority over a word box, which takes priority over the selection's own
     * box.
     */
    static BoundingBox selectBox(BoxSelection selection) {
        if (selection.hasLine()) return selection.getLine().getBox();
        if (selection.hasWord()) return selection.getWord().getBox();
        return selection.getBox();
    }

    /**
     * Corners run from the top-left along the rotated width, then down the height. Casts truncate
     * toward zero. With left 0, top 0, width 10, height 5 and angle 90, the corners are (0,0),
     * (0,10), (-5,10), (-5,0).
     */
    static List<Point> toCornerPoints(BoundingBox box) {
        Point[] corners = new Point[4];
        double angleRad = Math.toRadians(box.getAngle());
        double sin = Math.sin(angleRad);
        double cos = Math.cos(angleRad);
        corners[0] = new Point(box.getLeft(), box.getTop());
        corners[1] = new Point((int) (box.getLeft() + cos * box.getWidth()),
                               (int) (box.getTop() + sin * box.getWidth()));
        corners[2] = new Point((int) (corners[1].x - sin * box.getHeight()),
                               (int) (corners[1].y + cos * box.getHeight()));
        // Built from the already truncated points, so the four always form an exact parallelogram.
        corners[3] = new Point(corners[0].x + (corners[2].x - corners[1].x),
                               corners[0].y + (corners[2].y - corners[1].y));
        return Arrays.asList(corners);
    }
}
