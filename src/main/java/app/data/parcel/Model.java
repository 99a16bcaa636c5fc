/*
 * Model is a message without fields whose numbered runtime requests go through dynamicMethod. Its
 * default instance is registered when the class loads.
 */
package app.data.parcel;

public final class Model extends AbstractCodec implements LiteMessageOrBuilder {
    private Model() {
        super();
    }

    static final Model DEFAULT_INSTANCE = new Model();

    static {
        AbstractCodec.registerDefaultInstance(Model.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(int method, Object input, Object extra) {
        // Requests 1 through 6 become cases 0 through 5. Case 1 is missing, so request 2 returns
        // null; request 3 wraps DEFAULT_INSTANCE in a MessageInfo.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = {};
                return AbstractCodec.newMessageInfo(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new Model();
            case 4:
                return new ModelBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
