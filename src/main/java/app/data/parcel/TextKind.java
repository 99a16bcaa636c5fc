/*
 * Message type with an empty field table; its one shared instance is registered at class load, and
 * dynamicMethod answers numbered runtime requests.
 */
package app.data.parcel;

public final class TextKind extends AbstractCodec implements LiteMessageOrBuilder {
    private TextKind() {
        super();
    }

    static final TextKind INSTANCE = new TextKind();

    static {
        AbstractCodec.registerDefaultInstance(TextKind.class, INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(int method, Object input, Object extra) {
        // Requests start at 1: 1 gives byte 1, 3 message info, 4 a new instance, 5 a TextValue
        // builder, 6 the shared instance; others give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = {};
                return AbstractCodec.newMessageInfo(INSTANCE, "", objs);
            case 3:
                return new TextKind();
            case 4:
                return new TextValue(null);
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }
}
