package app.data.parcel;

/** A message that knows its wire size and writes itself to an {@link AbstractWriter}. */
interface MessageLite {
    int getSerializedSize();

    void writeTo(AbstractWriter output) throws HeaderException;

    MessageBuilderContract newBuilder();

    MessageLite getDefaultInstance();

    MessageBuilderContract toBuilder();

    ByteString toBytes();
}
