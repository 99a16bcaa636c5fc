/*
 * Landmark is a message with no fields, serving the runtime's numbered requests through
 * dynamicMethod. Class loading registers its default instance with AbstractCodec.
 */
package app.data.parcel;

public final class Landmark extends AbstractCodec implements LiteMessageOrBuilder {
    private Landmark() {
        super();
    }

    static final Landmark DEFAULT_INSTANCE = new Landmark();

    static {
        AbstractCodec.registerDefaultInstance(Landmark.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(int method, Object input, Object extra) {
        // The switch is shifted by one, so request 5 lands on case 4 and returns a new
        // LandmarkBuilder. Requests with no case, request 2 among them, return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = {};
                return AbstractCodec.newMessageInfo(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new Landmark();
            case 4:
                return new LandmarkBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
