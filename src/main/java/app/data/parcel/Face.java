/*
 * Face is a message without fields whose dynamicMethod serves the runtime's numbered requests.
 * Class loading registers its default instance.
 */
package app.data.parcel;

public final class Face extends AbstractCodec implements LiteMessageOrBuilder {
    private Face() {
        super();
    }

    static final Face DEFAULT_INSTANCE = new Face();

    static {
        AbstractCodec.registerDefaultInstance(Face.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(int method, Object input, Object extra) {
        // Request 4 yields a fresh Face, which LiteBuilder.copyOnWrite fills, and request 6 yields
        // the shared default. Request 2, which would set the initialized byte, falls to default
        // and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = {};
                return AbstractCodec.newMessageInfo(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new Face();
            case 4:
                return new FaceBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
