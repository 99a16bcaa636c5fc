/*
 * LiteBuilder subclass started from ProtoMessageO.defaultInstance; the context argument is not
 * kept.
 */
package app.data.parcel;

public final class ProtoMessageK extends LiteBuilder implements LiteMessageOrBuilder {
  ProtoMessageK(Context5 context) {
    super(ProtoMessageO.defaultInstance);
  }
}
