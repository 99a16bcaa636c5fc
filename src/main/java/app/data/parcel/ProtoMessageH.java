/*
 * LiteBuilder subclass started from ProtoMessageP.defaultInstance; the context argument is not
 * kept.
 */
package app.data.parcel;

public final class ProtoMessageH extends LiteBuilder implements LiteMessageOrBuilder {
  ProtoMessageH(Context6 context) {
    super(ProtoMessageP.defaultInstance);
  }
}
