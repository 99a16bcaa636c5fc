package app.data.parcel;

/** Splits text into lines at a separator. */
public final class LineSplitter {
    private final String separator;

    private LineSplitter(String separator) {
        this.separator = separator;
    }

    public static LineSplitter ofSeparator(String separator) {
        return new LineSplitter(separator);
    }
}
