/*
 * Builder whose constructor hands the Region default instance to LiteBuilder.
 */
package app.data.parcel;

public final class RegionBuilder extends LiteBuilder implements LiteMessageOrBuilder {
    RegionBuilder(BuilderMarker marker) {
        super(Region.DEFAULT_INSTANCE);
    }
}
