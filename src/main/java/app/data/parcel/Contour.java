/*
 * Contour is a field-less message that answers the runtime through dynamicMethod. Loading the
 * class registers its single default instance.
 */
package app.data.parcel;

public final class Contour extends AbstractCodec implements LiteMessageOrBuilder {
    private Contour() {
        super();
    }

    static final Contour DEFAULT_INSTANCE = new Contour();

    static {
        AbstractCodec.registerDefaultInstance(Contour.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(int method, Object input, Object extra) {
        // Request 1 always yields the byte 1, and request 3 yields info with no field objects.
        // Request 5 yields a ContourBuilder, while requests 2, 0 and 7 or more give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = {};
                return AbstractCodec.newMessageInfo(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new Contour();
            case 4:
                return new ContourBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
