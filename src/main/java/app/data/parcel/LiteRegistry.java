package app.data.parcel;

/** The lite runtime's registry, made once by {@link SingletonHolder}. */
final class LiteRegistry {
}
