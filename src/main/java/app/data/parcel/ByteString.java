package app.data.parcel;

/** An immutable run of bytes, the value of a bytes field. */
final class ByteString {
    static final ByteString EMPTY = new ByteString(HashUtil.EMPTY_BYTES);

    private final byte[] bytes;

    ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    int size() {
        return bytes.length;
    }

    /** Writes the bytes as they are, without a tag or a length. */
    void writeTo(AbstractWriter writer) throws HeaderException {
        writer.writeByteArrayNoTag(bytes, 0, bytes.length);
    }
}
