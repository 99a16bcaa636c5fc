/*
 * Region is a message without fields that serves the runtime's numbered requests through
 * dynamicMethod. It registers its default instance when the class loads.
 */
package app.data.parcel;

public final class Region extends AbstractCodec implements LiteMessageOrBuilder {
    private Region() {
        super();
    }

    static final Region DEFAULT_INSTANCE = new Region();

    static {
        AbstractCodec.registerDefaultInstance(Region.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(int method, Object input, Object extra) {
        // Request 5 reaches case 4 and returns a new RegionBuilder, and request 3 returns info
        // with no field objects. Request 2 matches no case and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = {};
                return AbstractCodec.newMessageInfo(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new Region();
            case 4:
                return new RegionBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
