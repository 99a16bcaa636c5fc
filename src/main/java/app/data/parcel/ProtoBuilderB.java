/*
 * A builder beginning on ProtoMessageC's default instance, which it copies on first write.
 */
package app.data.parcel;

final class ProtoBuilderB extends LiteBuilder implements LiteMessageOrBuilder {
    ProtoBuilderB(BuilderMarker marker) {
        super(ProtoMessageC.defaultInstance);
    }
}
