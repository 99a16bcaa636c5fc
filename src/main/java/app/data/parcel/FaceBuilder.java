/*
 * Builder whose constructor hands the Face default instance to LiteBuilder.
 */
package app.data.parcel;

public final class FaceBuilder extends LiteBuilder implements LiteMessageOrBuilder {
    FaceBuilder(FaceMarker marker) {
        super(Face.DEFAULT_INSTANCE);
    }
}
