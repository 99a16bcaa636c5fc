/*
 * Lite builder whose constructor always hands MessageKind.INSTANCE to LiteBuilder, whatever
 * Context2 it receives.
 */
package app.data.parcel;

public final class BytesValue extends LiteBuilder implements LiteMessageOrBuilder {
    BytesValue(Context2 context2) {
        super(MessageKind.INSTANCE);
    }
}
