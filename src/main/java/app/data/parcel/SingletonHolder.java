/*
 * Holds one LiteRegistry built in the static initializer. JVM class initialization creates it
 * once, on the first use of this class, and get returns that same object every time.
 */
package app.data.parcel;

final class SingletonHolder {
    private static final LiteRegistry INSTANCE;

    static {
        INSTANCE = new LiteRegistry();
    }

    static LiteRegistry get() {
        return INSTANCE;
    }
}
