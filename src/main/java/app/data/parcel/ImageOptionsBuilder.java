/*
 * A builder that starts on ImageOptions' default instance and copies it on first write.
 */
package app.data.parcel;

final class ImageOptionsBuilder extends LiteBuilder implements LiteMessageOrBuilder {
    ImageOptionsBuilder(BuilderMarker marker) {
        super(ImageOptions.DEFAULT_INSTANCE);
    }
}
