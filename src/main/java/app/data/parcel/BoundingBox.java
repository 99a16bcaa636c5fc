package app.data.parcel;

/** A box of recognized text: its top-left corner, size, and rotation in degrees about that corner. */
public final class BoundingBox {
    private final int left;
    private final int top;
    private final int width;
    private final int height;
    private final float angle;

    public BoundingBox(int left, int top, int width, int height, float angle) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.angle = angle;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public float getAngle() {
        return angle;
    }
}
