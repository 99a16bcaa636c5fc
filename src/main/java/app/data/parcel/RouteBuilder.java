/*
 * Builder whose constructor hands the Route default instance to LiteBuilder.
 */
package app.data.parcel;

public final class RouteBuilder extends LiteBuilder implements LiteMessageOrBuilder {
    RouteBuilder(BuilderMarker marker) {
        super(Route.DEFAULT_INSTANCE);
    }
}
