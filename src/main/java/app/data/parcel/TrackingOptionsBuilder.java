/*
 * Builder for TrackingOptions that starts from its shared default instance.
 */
package app.data.parcel;

final class TrackingOptionsBuilder extends LiteBuilder implements LiteMessageOrBuilder {
    TrackingOptionsBuilder(BuilderMarker marker) {
        super(TrackingOptions.DEFAULT_INSTANCE);
    }
}
