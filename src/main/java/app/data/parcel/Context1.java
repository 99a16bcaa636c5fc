package app.data.parcel;

/**
 * A {@code Context1} is an argument in a {@link ProtoMessageD} constructor.
 */
final class Context1 {
}
