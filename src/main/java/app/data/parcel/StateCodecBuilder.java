/*
 * Builder for StateCodec that starts from its shared INSTANCE.
 */
package app.data.parcel;

final class StateCodecBuilder extends LiteBuilder implements LiteMessageOrBuilder {
    StateCodecBuilder(BuilderMarker marker) {
        super(StateCodec.INSTANCE);
    }
}
