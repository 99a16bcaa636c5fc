/*
 * Message type holding two ImmutableFieldMap fields, each starting as AbstractCodec's empty map
 * field. Its message-info table lists the MapEntryDefaultA and MapEntryDefaultB classes. Its other
 * requests return the byte 1, a new instance, a ProtoBuilderD or the default instance, and the
 * default instance is registered at class load.
 */
package app.data.parcel;

public final class ProtoMessageI extends AbstractCodec implements LiteMessageOrBuilder {
  private ProtoMessageI() {
    super();
  }

  private ImmutableFieldMap firstMap;
  private ImmutableFieldMap secondMap;

  static final ProtoMessageI defaultInstance = new ProtoMessageI();

  static {
    AbstractCodec.registerDefaultInstance(ProtoMessageI.class, defaultInstance);
  }

  {
    firstMap = AbstractCodec.emptyMapField();
    secondMap = AbstractCodec.emptyMapField();
  }

  @Override
  protected final Object dynamicMethod(int method, Object input, Object extra) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objs = {"", MapEntryDefaultA.class, "", MapEntryDefaultB.class};
        return AbstractCodec.newMessageInfo(defaultInstance, "", objs);
      case 3:
        return new ProtoMessageI();
      case 4:
        return new ProtoBuilderD(null);
      case 5:
        return defaultInstance;
      default:
        return null;
    }
  }
}
