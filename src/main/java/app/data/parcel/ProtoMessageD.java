/*
 * LiteBuilder subclass started from ProtoMessageL.defaultInstance; the context argument is not
 * kept.
 */
package app.data.parcel;

public final class ProtoMessageD extends LiteBuilder implements LiteMessageOrBuilder {
  ProtoMessageD(Context1 context) {
    super(ProtoMessageL.defaultInstance);
  }
}
