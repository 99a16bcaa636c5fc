/*
 * Builder for ThresholdMessage that starts from its shared default instance.
 */
package app.data.parcel;

final class ThresholdMessageBuilder extends LiteBuilder implements LiteMessageOrBuilder {
    ThresholdMessageBuilder(BuilderMarker marker) {
        super(ThresholdMessage.DEFAULT_INSTANCE);
    }
}
