/*
 * Builder whose constructor hands the Landmark default instance to LiteBuilder.
 */
package app.data.parcel;

public final class LandmarkBuilder extends LiteBuilder implements LiteMessageOrBuilder {
    LandmarkBuilder(LandmarkMarker marker) {
        super(Landmark.DEFAULT_INSTANCE);
    }
}
