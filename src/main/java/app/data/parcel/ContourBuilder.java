/*
 * Builder whose constructor hands the Contour default instance to LiteBuilder.
 */
package app.data.parcel;

public final class ContourBuilder extends LiteBuilder implements LiteMessageOrBuilder {
    ContourBuilder(ContourMarker marker) {
        super(Contour.DEFAULT_INSTANCE);
    }
}
