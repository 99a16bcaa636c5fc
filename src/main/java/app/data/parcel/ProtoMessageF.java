/*
 * LiteBuilder subclass started from ProtoMessageN.defaultInstance; the context argument is not
 * kept.
 */
package app.data.parcel;

public final class ProtoMessageF extends LiteBuilder implements LiteMessageOrBuilder {
  ProtoMessageF(Context4 context) {
    super(ProtoMessageN.defaultInstance);
  }
}
