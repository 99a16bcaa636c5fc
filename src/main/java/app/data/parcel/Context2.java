package app.data.parcel;

/**
 * A {@code Context2} is an argument in a {@link ProtoMessageA}, {@link TextValue} or {@link BytesValue} constructor.
 */
final class Context2 {
}
