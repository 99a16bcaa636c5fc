/*
 * Message type with int, string and Object fields plus a memoized byte. Request 1 returns that
 * byte, which the constructor sets to 2. Any unmatched request number stores 0 if input is null
 * and 1 otherwise, then returns null. Its builder is ProtoMessageE, which starts from this type's
 * default instance.
 */
package app.data.parcel;

public final class ProtoMessageJ extends AbstractCodec implements LiteMessageOrBuilder {
  private ProtoMessageJ() {
    super();
    memoizedByte = 2;
  }

  private int flags;
  private int countField;
  private String textField;
  private Object objectValue;
  private byte memoizedByte;
  private int sizeC;
  private int sizeB;
  private int sizeA;

  static final ProtoMessageJ defaultInstance = new ProtoMessageJ();

  static {
    AbstractCodec.registerDefaultInstance(ProtoMessageJ.class, defaultInstance);
  }

  {
    textField = "";
    countField = 0;
  }

  @Override
  protected final Object dynamicMethod(int method, Object input, Object extra) {
    switch (method - 1) {
      case 0:
        return memoizedByte;
      case 2:
        Object[] objs = { "", "", "", "", "", "", "" };
        return AbstractCodec.newMessageInfo(defaultInstance, "", objs);
      case 3:
        return new ProtoMessageJ();
      case 4:
        return new ProtoMessageE(null);
      case 5:
        return defaultInstance;
      default:
        memoizedByte = (byte) (input == null ? 0 : 1);
        return null;
    }
  }
}
