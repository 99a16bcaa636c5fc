/*
 * LiteBuilder subclass started from ProtoMessageJ.defaultInstance; the context argument is not
 * kept.
 */
package app.data.parcel;

public final class ProtoMessageE extends LiteBuilder implements LiteMessageOrBuilder {
  ProtoMessageE(Context3 context) {
    super(ProtoMessageJ.defaultInstance);
  }
}
