package app.data.parcel;

/** Writes the fields of one kind of message. */
interface Schema {
    void writeTo(Object message, HeaderWriter writer) throws HeaderException;
}
