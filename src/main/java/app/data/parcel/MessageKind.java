/*
 * MessageKind is a message with no fields that answers the runtime through dynamicMethod. Its one
 * shared instance is named INSTANCE and is registered when the class loads.
 */
package app.data.parcel;

public final class MessageKind extends AbstractCodec implements LiteMessageOrBuilder {
    private MessageKind() {
        super();
    }

    static final MessageKind INSTANCE = new MessageKind();

    static {
        AbstractCodec.registerDefaultInstance(MessageKind.class, INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(int method, Object input, Object extra) {
        // Request 5 returns a new BytesValue with a null marker as this message's builder. Request
        // 4 returns a fresh MessageKind, and request 2 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = {};
                return AbstractCodec.newMessageInfo(INSTANCE, "", objs);
            case 3:
                return new MessageKind();
            case 4:
                return new BytesValue(null);
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }
}
