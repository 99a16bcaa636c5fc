package app.data.parcel;

/** Support level of the lite runtime. */
final class LiteSupport {
    /** Not a compile-time constant, so reading it initializes this class. */
    static final int LEVEL;

    static {
        LEVEL = 1;
    }
}
