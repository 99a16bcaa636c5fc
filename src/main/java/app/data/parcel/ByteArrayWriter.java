/*
 * Serializes values into a caller-supplied byte array in the protocol buffers wire format,
 * advancing one write position that starts at zero. Field writers first emit a tag, which is the
 * field number shifted left three bits and ORed with the wire type. They then emit a payload built
 * from three raw primitives: base-128 varints, little-endian fixed-width words and byte copies.
 * Length-delimited values write their size prefix before the body. Array overruns raise
 * IndexOutOfBoundsException, which is rethrown as HeaderException, so a failed write can leave
 * partial bytes behind.
 */
package app.data.parcel;

final class ByteArrayWriter extends AbstractWriter {
  private final byte[] buffer;
  private final int limit;
  private int position;

  ByteArrayWriter(byte[] buffer, int offset, int limit) {
    super(null);
    // One test rejects both a negative limit and a limit past the array end, because the OR is
    // negative if either operand is; e.g. length 8 and limit 10 give -2 | 10 < 0.
    if ((buffer.length - limit | limit) < 0) {
      throw new IllegalArgumentException(
          String.format(
              "Array range is invalid. Buffer.length=%d, offset=%d, length=%d",
              buffer.length, 0, limit));
    }
    this.buffer = buffer;
    this.position = 0;
    this.limit = limit;
  }

  @Override
  public final void writeByteString(int fieldNumber, ByteString value) throws HeaderException {
    // Wire type 2 marks a length-delimited field; writeByteStringNoTag supplies the size prefix
    // and the bytes.
    writeRawVarint32((fieldNumber << 3) | 2);
    writeByteStringNoTag(value);
  }

  @Override
  public final void writeRawLittleEndian32(int value) throws HeaderException {
    try {
      // Least significant byte first, so 0x12345678 is stored as 78 56 34 12.
      buffer[position++] = (byte) (value & 0xFF);
      buffer[position++] = (byte) ((value >> 8) & 0xFF);
      buffer[position++] = (byte) ((value >> 16) & 0xFF);
      buffer[position++] = (byte) ((value >> 24) & 0xFF);
    } catch (IndexOutOfBoundsException e) {
      throw new HeaderException(
          String.format("Pos: %d, limit: %d, len: %d", position, limit, 1), e);
    }
  }

  @Override
  public final void writeInt64(int fieldNumber, long value) throws HeaderException {
    // Wire type 0 is a varint; the value goes through the 64-bit form, so a negative value takes
    // ten bytes.
    writeRawVarint32(fieldNumber << 3);
    writeRawVarint64(value);
  }

  @Override
  public final void writeRawByte(byte value) throws HeaderException {
    try {
      buffer[position++] = value;
    } catch (IndexOutOfBoundsException e) {
      throw new HeaderException(
          String.format("Pos: %d, limit: %d, len: %d", position, limit, 1), e);
    }
  }

  @Override
  public final void writeString(int fieldNumber, String value) throws HeaderException {
    writeRawVarint32((fieldNumber << 3) | 2);
    writeStringNoTag(value);
  }

  @Override
  public final void writeRawVarint32(int value) throws HeaderException {
    try {
      while (true) {
        // Seven bits go into each byte, lowest group first, with the high bit set on every byte
        // except the last; e.g. 300 becomes 0xAC 0x02. The unsigned shift makes any negative int
        // take five bytes.
        if ((value & ~0x7F) == 0) {
          buffer[position++] = (byte) value;
          return;
        } else {
          buffer[position++] = (byte) ((value | 0x80) & 0xFF);
          value >>>= 7;
        }
      }
    } catch (IndexOutOfBoundsException e) {
      throw new HeaderException(
          String.format("Pos: %d, limit: %d, len: %d", position, limit, 1), e);
    }
  }

  @Override
  public final void writeBool(int fieldNumber, boolean value) throws HeaderException {
    writeRawVarint32(fieldNumber << 3);
    // A bool is a single varint byte, either 1 or 0.
    writeRawByte(value ? (byte) 0x01 : 0x00);
  }

  @Override
  public final void writeFixed32(int fieldNumber, int value) throws HeaderException {
    writeRawVarint32((fieldNumber << 3) | 5);
    writeRawLittleEndian32(value);
  }

  @Override
  public final void writeByteArray(byte[] value, int offset, int length) throws HeaderException {
    writeRawVarint32(length);
    writeRawBytes(value, offset, length);
  }

  @Override
  public final void writeInt32NoTag(int value) throws HeaderException {
    // Negative values are sign-extended to 64 bits so they read back correctly as int64, and -1
    // takes ten bytes; non-negative values use the shorter 32-bit form.
    if (value >= 0) {
      writeRawVarint32(value);
    } else {
      writeRawVarint64(value);
    }
  }

  @Override
  public final void writeByteStringNoTag(ByteString value) throws HeaderException {
    // The size prefix comes first, and then the ByteString writes its bytes through this writer.
    writeRawVarint32(value.size());
    value.writeTo(this);
  }

  @Override
  public final void writeRawVarint64(long value) throws HeaderException {
    // Ten bytes is the longest 64-bit varint, and the constructor keeps limit within the array, so
    // with that much room this loop writes through UnsafeUtil without catching overruns.
    if (AbstractWriter.isUnsafeAvailable() && limit - position >= 10) {
      while (true) {
        if ((value & ~0x7FL) == 0) {
          UnsafeUtil.putByte(buffer, position++, (byte) value);
          return;
        } else {
          UnsafeUtil.putByte(buffer, position++, (byte) (((int) value | 0x80) & 0xFF));
          value >>>= 7;
        }
      }
    } else {
      while (true) {
        try {
          if ((value & ~0x7FL) == 0) {
            buffer[position++] = (byte) value;
            return;
          } else {
            buffer[position++] = (byte) (((int) value | 0x80) & 0xFF);
            value >>>= 7;
          }
        } catch (IndexOutOfBoundsException e) {
          throw new HeaderException(String.format("Pos: %d, limit: %d, len: %d", position, limit, 1), e);
        }
      }
    }
  }

  @Override
  final void writeMessage(int fieldNumber, MessageLite value, Schema schema)
      throws HeaderException {
    writeRawVarint32((fieldNumber << 3) | 2);
    // The body size is written ahead of the body so a reader can tell where the nested message
    // ends.
    writeRawVarint32(((SerializableMessage) value).getSerializedSize(schema));
    schema.writeTo(value, sink);
  }

  @Override
  public final void writeUInt32(int fieldNumber, int value) throws HeaderException {
    writeRawVarint32(fieldNumber << 3);
    writeRawVarint32(value);
  }

  @Override
  public final void writeRawLittleEndian64(long value) throws HeaderException {
    try {
      // Uses the same least-significant-first order as the 32-bit form, spread over eight bytes.
      buffer[position++] = (byte) (((int) value) & 0xFF);
      buffer[position++] = (byte) (((int) (value >> 8)) & 0xFF);
      buffer[position++] = (byte) (((int) (value >> 16)) & 0xFF);
      buffer[position++] = (byte) (((int) (value >> 24)) & 0xFF);
      buffer[position++] = (byte) (((int) (value >> 32)) & 0xFF);
      buffer[position++] = (byte) (((int) (value >> 40)) & 0xFF);
      buffer[position++] = (byte) (((int) (value >> 48)) & 0xFF);
      buffer[position++] = (byte) (((int) (value >> 56)) & 0xFF);
    } catch (IndexOutOfBoundsException e) {
      throw new HeaderException(
          String.format("Pos: %d, limit: %d, len: %d", position, limit, 1), e);
    }
  }

  @Override
  public final void writeTag(int fieldNumber, int wireType) throws HeaderException {
    writeRawVarint32((fieldNumber << 3) | wireType);
  }

  @Override
  public final void writeInt32(int fieldNumber, int value) throws HeaderException {
    writeRawVarint32(fieldNumber << 3);
    writeInt32NoTag(value);
  }

  @Override
  public final void writeMessageSetItem(int fieldNumber, MessageLite value)
      throws HeaderException {
    // Group start tag, type id, message field tag, message, group end tag.
    writeRawVarint32(11);
    // Here 11 is (1 << 3) | 3 and 12 is (1 << 3) | 4, the group tags of field 1, while 26 is (3 <<
    // 3) | 2.
    writeUInt32(2, fieldNumber);
    writeRawVarint32(26);
    writeMessageNoTag(value);
    writeRawVarint32(12);
  }

  @Override
  public final void writeMessageNoTag(MessageLite value) throws HeaderException {
    // The message's own size becomes the prefix, and the message then writes its fields into this
    // writer.
    writeRawVarint32(value.getSerializedSize());
    value.writeTo(this);
  }

  @Override
  public final void writeStringNoTag(String value) throws HeaderException {
    int prevPos = position;
    try {
      // A UTF-16 unit takes at most three UTF-8 bytes, so when the prefix for length*3 is as short
      // as the prefix for length, the prefix size is known before encoding.
      int maxEncodedSize = computeUInt32SizeNoTag(value.length() * 3);
      int minLengthVarIntSize = computeUInt32SizeNoTag(value.length());
      if (minLengthVarIntSize == maxEncodedSize) {
        // The length prefix size is fixed, so encode first and write the prefix afterwards.
        int stringStart = prevPos + minLengthVarIntSize;
        // Encodes past a gap reserved for the prefix, then steps back to fill the gap with the
        // real byte count; e.g. "héllo" (5 chars, 6 bytes) reserves one byte and writes 6 into it.
        position = stringStart;
        final int newPosition = Utf8Codec.encode(value, buffer, stringStart, limit - stringStart);
        position = prevPos;
        writeRawVarint32(newPosition - prevPos - minLengthVarIntSize);
        position = newPosition;
      } else {
        // Otherwise, e.g. with 50 chars, where 150 needs two prefix bytes but 50 needs one, the
        // exact length is measured in a separate pass before encoding.
        writeRawVarint32(Utf8Codec.encodedLength(value));
        position = Utf8Codec.encode(value, buffer, position, limit - position);
      }
    } catch (UnpairedSurrogateException e) {
      // Rewinds so no partial prefix or text stays counted before handing the string to
      // handleUnpairedSurrogate.
      position = prevPos;
      handleUnpairedSurrogate(value, e);
    } catch (IndexOutOfBoundsException e) {
      throw new HeaderException(e);
    }
  }

  @Override
  public final int spaceLeft() {
    // Counts the bytes remaining up to limit.
    return limit - position;
  }

  public final void writeRawBytes(byte[] value, int offset, int length) throws HeaderException {
    try {
      // arraycopy checks all bounds before it copies, so on failure nothing is written and
      // position stays unchanged.
      System.arraycopy(value, offset, buffer, position, length);
      position += length;
    } catch (IndexOutOfBoundsException e) {
      throw new HeaderException(String.format("Pos: %d, limit: %d, len: %d", position, limit, length), e);
    }
  }

  @Override
  public final void writeByteStringSetItem(int fieldNumber, ByteString value) throws HeaderException {
    // Uses the same group layout as writeMessageSetItem, but field 3 carries the raw bytes.
    writeRawVarint32(11);
    writeUInt32(2, fieldNumber);
    writeByteString(3, value);
    writeRawVarint32(12);
  }

  @Override
  public final void writeFixed64(int fieldNumber, long value) throws HeaderException {
    writeRawVarint32((fieldNumber << 3) | 1);
    writeRawLittleEndian64(value);
  }

  @Override
  public final void writeByteArrayNoTag(byte[] value, int offset, int length)
      throws HeaderException {
    // Writes only the bytes, with no tag and no length prefix.
    writeRawBytes(value, offset, length);
  }
}
