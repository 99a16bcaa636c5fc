/*
 * ProtoMessageP is a message with no fields that answers runtime requests in dynamicMethod. Its
 * default instance is registered with AbstractCodec at class load.
 */
package app.data.parcel;

public final class ProtoMessageP extends AbstractCodec implements LiteMessageOrBuilder {
    private ProtoMessageP() {
        super();
    }

    /**
     * Textual order makes this initializer run before the registration block, so a real instance
     * gets stored.
     */
    static final ProtoMessageP defaultInstance = new ProtoMessageP();

    static {
        AbstractCodec.registerDefaultInstance(ProtoMessageP.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(int method, Object input, Object extra) {
        // Request 5 returns a new ProtoMessageH with a null marker as this message's builder.
        // Request 1 always returns the byte 1, and request 2 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = {};
                return AbstractCodec.newMessageInfo(defaultInstance, "", objs);
            case 3:
                return new ProtoMessageP();
            case 4:
                return new ProtoMessageH(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
