package app.data.parcel;

/**
 * A {@code Context3} is an argument in a {@link ProtoMessageE} constructor.
 */
final class Context3 {
}
