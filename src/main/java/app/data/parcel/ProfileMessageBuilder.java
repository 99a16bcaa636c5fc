/*
 * A builder starting on ProfileMessage's default instance and copying it when first written.
 */
package app.data.parcel;

final class ProfileMessageBuilder extends LiteBuilder implements LiteMessageOrBuilder {
    ProfileMessageBuilder(BuilderMarker marker) {
        super(ProfileMessage.DEFAULT_INSTANCE);
    }
}
