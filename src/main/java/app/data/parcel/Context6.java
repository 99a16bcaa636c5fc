package app.data.parcel;

/**
 * A {@code Context6} is an argument in a {@link ProtoMessageH} constructor.
 */
final class Context6 {
}
