/*
 * ProtoDefaults is a field-less message that answers the runtime's numbered requests in
 * dynamicMethod. Its default instance is registered with AbstractCodec when the class loads.
 */
package app.data.parcel;

public final class ProtoDefaults extends AbstractCodec implements LiteMessageOrBuilder {
    private ProtoDefaults() {
        super();
    }

    /**
     * This is initialized before the static block runs, so the registration never stores null.
     */
    static final ProtoDefaults defaultInstance = new ProtoDefaults();

    static {
        AbstractCodec.registerDefaultInstance(ProtoDefaults.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(int method, Object input, Object extra) {
        // Request 5 returns a new ProtoMessageA with a null marker as the builder. Request 4
        // returns a new ProtoDefaults, and any request outside 1 and 3 to 6 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = {};
                return AbstractCodec.newMessageInfo(defaultInstance, "", objs);
            case 3:
                return new ProtoDefaults();
            case 4:
                return new ProtoMessageA(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
