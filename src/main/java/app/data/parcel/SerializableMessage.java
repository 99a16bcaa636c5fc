package app.data.parcel;

/** A message whose wire size is computed by a {@link Schema}. */
interface SerializableMessage {
    int getSerializedSize(Schema schema);
}
