/*
 * ProtoMessageL is a message with no fields that serves runtime requests through dynamicMethod.
 * Loading the class creates its default instance and registers it.
 */
package app.data.parcel;

public final class ProtoMessageL extends AbstractCodec implements LiteMessageOrBuilder {
    private ProtoMessageL() {
        super();
    }

    /**
     * The field initializer comes first in textual order, so the block below registers a non-null
     * value.
     */
    static final ProtoMessageL defaultInstance = new ProtoMessageL();

    static {
        AbstractCodec.registerDefaultInstance(ProtoMessageL.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(int method, Object input, Object extra) {
        // Request 5 builds a ProtoMessageD with a null marker as this message's builder. Request 6
        // returns defaultInstance, and request 2 gets null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = {};
                return AbstractCodec.newMessageInfo(defaultInstance, "", objs);
            case 3:
                return new ProtoMessageL();
            case 4:
                return new ProtoMessageD(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
