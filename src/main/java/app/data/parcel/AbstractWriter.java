package app.data.parcel;

import java.nio.charset.StandardCharsets;

/** Writes messages and their fields in the protocol buffer wire format. */
abstract class AbstractWriter {
    /** What a {@link Schema} writes a message's fields into when this writer writes the message. */
    final HeaderWriter sink = new HeaderWriter(this);

    AbstractWriter(WriterMarker marker) {
    }

    static boolean isUnsafeAvailable() {
        return UnsafeUtil.UNSAFE != null;
    }

    /** Returns the number of bytes the varint of {@code value}, taken as unsigned, takes. */
    static int computeUInt32SizeNoTag(int value) {
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }

    /**
     * Writes a string that has no UTF-8 form as {@link String#getBytes} encodes it (unpaired
     * surrogates replaced), with its length before it.
     */
    final void handleUnpairedSurrogate(String value, UnpairedSurrogateException cause)
            throws HeaderException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeRawVarint32(bytes.length);
        writeByteArrayNoTag(bytes, 0, bytes.length);
    }

    abstract void writeTag(int fieldNumber, int wireType) throws HeaderException;

    abstract void writeInt32(int fieldNumber, int value) throws HeaderException;

    abstract void writeUInt32(int fieldNumber, int value) throws HeaderException;

    abstract void writeInt64(int fieldNumber, long value) throws HeaderException;

    abstract void writeFixed32(int fieldNumber, int value) throws HeaderException;

    abstract void writeFixed64(int fieldNumber, long value) throws HeaderException;

    abstract void writeBool(int fieldNumber, boolean value) throws HeaderException;

    abstract void writeString(int fieldNumber, String value) throws HeaderException;

    abstract void writeByteString(int fieldNumber, ByteString value) throws HeaderException;

    abstract void writeByteArray(byte[] value, int offset, int length) throws HeaderException;

    abstract void writeMessage(int fieldNumber, MessageLite value, Schema schema)
            throws HeaderException;

    abstract void writeMessageSetItem(int fieldNumber, MessageLite value) throws HeaderException;

    abstract void writeByteStringSetItem(int fieldNumber, ByteString value) throws HeaderException;

    abstract void writeInt32NoTag(int value) throws HeaderException;

    abstract void writeStringNoTag(String value) throws HeaderException;

    abstract void writeByteStringNoTag(ByteString value) throws HeaderException;

    abstract void writeByteArrayNoTag(byte[] value, int offset, int length) throws HeaderException;

    abstract void writeMessageNoTag(MessageLite value) throws HeaderException;

    abstract void writeRawByte(byte value) throws HeaderException;

    abstract void writeRawVarint32(int value) throws HeaderException;

    abstract void writeRawVarint64(long value) throws HeaderException;

    abstract void writeRawLittleEndian32(int value) throws HeaderException;

    abstract void writeRawLittleEndian64(long value) throws HeaderException;

    /** Returns the number of bytes that can still be written. */
    abstract int spaceLeft();
}
