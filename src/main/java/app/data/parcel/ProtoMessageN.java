/*
 * ProtoMessageN has no fields; dynamicMethod answers the runtime's numbered requests for it. Class
 * loading registers its default instance.
 */
package app.data.parcel;

public final class ProtoMessageN extends AbstractCodec implements LiteMessageOrBuilder {
    private ProtoMessageN() {
        super();
    }

    /**
     * This is created before the static registration below runs, because static initializers
     * execute in textual order.
     */
    static final ProtoMessageN defaultInstance = new ProtoMessageN();

    static {
        AbstractCodec.registerDefaultInstance(ProtoMessageN.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(int method, Object input, Object extra) {
        // For example, request 5 minus one gives case 4, a new ProtoMessageF with a null marker.
        // Request 2 gives minus one equals 1, which has no case, so it returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = {};
                return AbstractCodec.newMessageInfo(defaultInstance, "", objs);
            case 3:
                return new ProtoMessageN();
            case 4:
                return new ProtoMessageF(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
