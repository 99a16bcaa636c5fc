/*
 * Lite builder whose constructor always hands TextKind.INSTANCE to LiteBuilder, whatever Context2
 * it receives.
 */
package app.data.parcel;

public final class TextValue extends LiteBuilder implements LiteMessageOrBuilder {
    TextValue(Context2 context2) {
        super(TextKind.INSTANCE);
    }
}
