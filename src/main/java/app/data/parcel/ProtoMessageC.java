/*
 * Message type with an int field and two string fields that registers its default instance with
 * AbstractCodec at class load. dynamicMethod returns the byte 1, message info built from a
 * three-entry table, a new instance, a ProtoBuilderB or the default instance.
 */
package app.data.parcel;

public final class ProtoMessageC extends AbstractCodec implements LiteMessageOrBuilder {
  private ProtoMessageC() {
    super();
  }

  private int flags;
  private String nameText;
  private String valueText;

  static final ProtoMessageC defaultInstance = new ProtoMessageC();

  static {
    AbstractCodec.registerDefaultInstance(ProtoMessageC.class, defaultInstance);
  }

  {
    nameText = "";
    valueText = "";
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
        return new ProtoMessageC();
      case 4:
        return new ProtoBuilderB(null);
      case 5:
        return defaultInstance;
      default:
        return null;
    }
  }
}
