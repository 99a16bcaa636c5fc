/*
 * A builder starting on RulesMessage's default instance and copying it on first write.
 */
package app.data.parcel;

final class RulesMessageBuilder extends LiteBuilder implements LiteMessageOrBuilder {
    RulesMessageBuilder(BuilderMarker marker) {
        super(RulesMessage.DEFAULT_INSTANCE);
    }
}
