/*
 * Builder for SettingsMessage that starts from its shared default instance.
 */
package app.data.parcel;

final class SettingsMessageBuilder extends LiteBuilder implements LiteMessageOrBuilder {
    SettingsMessageBuilder(BuilderMarker marker) {
        super(SettingsMessage.DEFAULT_INSTANCE);
    }
}
