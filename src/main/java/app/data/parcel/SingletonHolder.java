package app.data.parcel;

final class SingletonHolder {
    private static final LiteRegistry INSTANCE;

    static {
        // Reading the field makes sure the support class is initialized first.
        int level = LiteSupport.LEVEL;
        INSTANCE = new LiteRegistry();
    }

    static LiteRegistry get() {
        return INSTANCE;
    }
}
