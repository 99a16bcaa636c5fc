package app.data.parcel;

/** UTF-8 encoding of strings straight into a byte array. */
final class Utf8Codec {
    private Utf8Codec() {
    }

    /**
     * Encodes {@code value} into {@code out} from {@code offset}, using at most {@code length} bytes,
     * and returns the position after the last byte written.
     *
     * @throws UnpairedSurrogateException if {@code value} holds an unpaired surrogate
     * @throws ArrayIndexOutOfBoundsException if the bytes do not fit
     */
    static int encode(String value, byte[] out, int offset, int length) {
        int limit = offset + length;
        int pos = offset;
        int n = value.length();
        for (int i = 0; i < n; i++) {
            char c = value.charAt(i);
            if (c < 0x80) {
                checkRoom(pos, 1, limit, c);
                out[pos++] = (byte) c;
            } else if (c < 0x800) {
                checkRoom(pos, 2, limit, c);
                out[pos++] = (byte) (0xC0 | (c >>> 6));
                out[pos++] = (byte) (0x80 | (c & 0x3F));
            } else if (!Character.isSurrogate(c)) {
                checkRoom(pos, 3, limit, c);
                out[pos++] = (byte) (0xE0 | (c >>> 12));
                out[pos++] = (byte) (0x80 | ((c >>> 6) & 0x3F));
                out[pos++] = (byte) (0x80 | (c & 0x3F));
            } else {
                int codePoint = surrogatePair(value, i++);
                checkRoom(pos, 4, limit, c);
                out[pos++] = (byte) (0xF0 | (codePoint >>> 18));
                out[pos++] = (byte) (0x80 | ((codePoint >>> 12) & 0x3F));
                out[pos++] = (byte) (0x80 | ((codePoint >>> 6) & 0x3F));
                out[pos++] = (byte) (0x80 | (codePoint & 0x3F));
            }
        }
        return pos;
    }

    /**
     * Returns the number of bytes the UTF-8 form of {@code value} takes.
     *
     * @throws UnpairedSurrogateException if {@code value} holds an unpaired surrogate
     */
    static int encodedLength(String value) {
        int size = 0;
        int n = value.length();
        for (int i = 0; i < n; i++) {
            char c = value.charAt(i);
            if (c < 0x80) {
                size += 1;
            } else if (c < 0x800) {
                size += 2;
            } else if (!Character.isSurrogate(c)) {
                size += 3;
            } else {
                surrogatePair(value, i++);
                size += 4;
            }
        }
        return size;
    }

    // Returns the code point of the surrogate pair that starts at index.
    private static int surrogatePair(String value, int index) {
        char high = value.charAt(index);
        if (!Character.isHighSurrogate(high)
                || index + 1 == value.length()
                || !Character.isLowSurrogate(value.charAt(index + 1))) {
            throw new UnpairedSurrogateException(index, value.length());
        }
        return Character.toCodePoint(high, value.charAt(index + 1));
    }

    private static void checkRoom(int pos, int needed, int limit, char c) {
        if (limit - pos < needed) {
            throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + pos);
        }
    }
}
