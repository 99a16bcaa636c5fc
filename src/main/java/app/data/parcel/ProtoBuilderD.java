/*
 * A builder holding ProtoMessageI's default instance until its first write replaces it with a
 * copy.
 */
package app.data.parcel;

final class ProtoBuilderD extends LiteBuilder implements LiteMessageOrBuilder {
    ProtoBuilderD(BuilderMarker marker) {
        super(ProtoMessageI.defaultInstance);
    }
}
