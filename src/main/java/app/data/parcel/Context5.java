package app.data.parcel;

/**
 * A {@code Context5} is an argument in a {@link ProtoMessageK} constructor.
 */
final class Context5 {
}
