/*
 * ProtoMessageO is a field-less message whose dynamicMethod answers the runtime. The class
 * registers its default instance when it loads.
 */
package app.data.parcel;

public final class ProtoMessageO extends AbstractCodec implements LiteMessageOrBuilder {
    private ProtoMessageO() {
        super();
    }

    /**
     * Initialized ahead of the static block that follows, so the registry never receives null for
     * this class.
     */
    static final ProtoMessageO defaultInstance = new ProtoMessageO();

    static {
        AbstractCodec.registerDefaultInstance(ProtoMessageO.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(int method, Object input, Object extra) {
        // Request 5 returns a new ProtoMessageK with a null marker as the builder, and request 4
        // returns a new ProtoMessageO. Request 2, and any number below 1 or above 6, returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = {};
                return AbstractCodec.newMessageInfo(defaultInstance, "", objs);
            case 3:
                return new ProtoMessageO();
            case 4:
                return new ProtoMessageK(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
