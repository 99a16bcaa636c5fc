/*
 * LiteBuilder subclass started from ProtoDefaults.defaultInstance; the context argument is not
 * kept.
 */
package app.data.parcel;

public final class ProtoMessageA extends LiteBuilder implements LiteMessageOrBuilder {
  ProtoMessageA(Context2 context) {
    super(ProtoDefaults.defaultInstance);
  }
}
