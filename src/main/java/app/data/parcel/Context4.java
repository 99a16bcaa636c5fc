package app.data.parcel;

/**
 * A {@code Context4} is an argument in a {@link ProtoMessageF} constructor.
 */
final class Context4 {
}
