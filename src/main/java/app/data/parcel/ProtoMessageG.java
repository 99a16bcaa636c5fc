/*
 * Message type with int, float and ByteString fields, where the bytes start as ByteString.EMPTY.
 * Its default instance is registered with AbstractCodec at class load. dynamicMethod returns the
 * byte 1, message info, a new instance, a ProtoBuilderC or the default instance.
 */
package app.data.parcel;

public final class ProtoMessageG extends AbstractCodec implements LiteMessageOrBuilder {
  private ProtoMessageG() {
    super();
  }

  private int flags;
  private float floatValue;
  private ByteString bytesField;

  static final ProtoMessageG defaultInstance = new ProtoMessageG();

  static {
    AbstractCodec.registerDefaultInstance(ProtoMessageG.class, defaultInstance);
  }

  {
    bytesField = ByteString.EMPTY;
  }

  @Override
  protected final Object dynamicMethod(int method, Object input, Object extra) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objs = {"", "", ""};
        return AbstractCodec.newMessageInfo(defaultInstance, "", objs);
      case 3:
        return new ProtoMessageG();
      case 4:
        return new ProtoBuilderC(null);
      case 5:
        return defaultInstance;
      default:
        return null;
    }
  }
}
