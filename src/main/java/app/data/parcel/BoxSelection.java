package app.data.parcel;

/**
 * A box of its own plus the optional line and word it belongs to; those are selections too, so
 * each has a box.
 */
public final class BoxSelection {
    private final BoundingBox box;
    private final BoxSelection line;
    private final BoxSelection word;

    /** line and word may be null when absent. */
    public BoxSelection(BoundingBox box, BoxSelection line, BoxSelection word) {
        this.box = box;
        this.line = line;
        this.word = word;
    }

    public BoundingBox getBox() {
        return box;
    }

    public boolean hasLine() {
        return line != null;
    }

    public BoxSelection getLine() {
        return line;
    }

    public boolean hasWord() {
        return word != null;
    }

    public BoxSelection getWord() {
        return word;
    }
}
