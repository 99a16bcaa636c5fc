package app.data.parcel;

/** A builder of a {@link MessageLite}, as handed out by {@code newBuilder()} and {@code toBuilder()}. */
interface MessageBuilderContract {
}
