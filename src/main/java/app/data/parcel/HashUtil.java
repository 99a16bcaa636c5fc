package app.data.parcel;

/** Hashing helpers for byte array field values. */
final class HashUtil {
    static final byte[] EMPTY_BYTES = new byte[0];

    private HashUtil() {
    }

    /** Folds {@code length} bytes from {@code offset} into {@code h}, as {@code h * 31 + b} each. */
    static int partialHash(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
