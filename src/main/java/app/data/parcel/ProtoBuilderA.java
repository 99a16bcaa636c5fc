/*
 * A builder whose instance begins as ProtoMessageB's default and is copied on first write.
 */
package app.data.parcel;

final class ProtoBuilderA extends LiteBuilder implements LiteMessageOrBuilder {
    ProtoBuilderA(BuilderMarker marker) {
        super(ProtoMessageB.defaultInstance);
    }
}
