package app.data.parcel;

/** Implemented by the lite messages and their builders. */
public interface LiteMessageOrBuilder {
}
