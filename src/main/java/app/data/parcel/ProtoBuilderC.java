/*
 * A builder starting from ProtoMessageG's default instance, which it copies before its first
 * change.
 */
package app.data.parcel;

final class ProtoBuilderC extends LiteBuilder implements LiteMessageOrBuilder {
    ProtoBuilderC(BuilderMarker marker) {
        super(ProtoMessageG.defaultInstance);
    }
}
