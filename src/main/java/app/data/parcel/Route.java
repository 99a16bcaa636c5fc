/*
 * Route is a field-less message whose dynamicMethod answers the runtime's numbered requests. Class
 * loading registers its default instance.
 */
package app.data.parcel;

public final class Route extends AbstractCodec implements LiteMessageOrBuilder {
    private Route() {
        super();
    }

    static final Route DEFAULT_INSTANCE = new Route();

    static {
        AbstractCodec.registerDefaultInstance(Route.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(int method, Object input, Object extra) {
        // Request 4 returns a new Route for LiteBuilder.copyOnWrite to fill, and request 5 returns
        // a RouteBuilder. Request 2 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = {};
                return AbstractCodec.newMessageInfo(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new Route();
            case 4:
                return new RouteBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
