/*
 * Message type with string, list, map, nested-message and int fields, whose dynamicMethod answers
 * requests by number. Its default instance is built and then registered with AbstractCodec when
 * the class loads.
 */
package app.data.parcel;

public final class ProtoMessageB extends AbstractCodec implements LiteMessageOrBuilder {
  private ProtoMessageB() {
    super();
  }

  private int flags;
  private String nameText;
  private ProtoList listField;
  private String valueText;
  private int sizeB;
  private NestedMessage nested;
  private int count;
  private int sizeA;
  private int limitValue;
  private ImmutableFieldMap mapField;
  private int memoSize;

  static final ProtoMessageB defaultInstance = new ProtoMessageB();

  static {
    // Static initializers run in textual order, so defaultInstance is already assigned when it is
    // registered here.
    AbstractCodec.registerDefaultInstance(ProtoMessageB.class, defaultInstance);
  }

  {
    // Runs before each constructor body, giving every instance empty strings, an empty map and
    // list, and memoSize -1.
    nameText = "";
    memoSize = -1;
    mapField = AbstractCodec.emptyMapField();
    listField = AbstractCodec.emptyList();
    valueText = "";
  }

  @Override
  protected final Object dynamicMethod(int method, Object input, Object extra) {
    // Requests 1, 3, 4, 5 and 6 reach cases 0, 2, 3, 4 and 5; any other number, including 2,
    // returns null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objs = {
          "",
          "",
          ValidCodeFilter.INSTANCE,
          "",
          NestedEntry.class,
          "",
          "",
          "",
          "",
          ValidCodeFilter.INSTANCE,
          "",
          ValidCodeFilter.INSTANCE,
          "",
          "",
          "",
          ValidCodeFilter.INSTANCE
        };
        return AbstractCodec.newMessageInfo(defaultInstance, "", objs);
      case 3:
        return new ProtoMessageB();
      case 4:
        return new ProtoBuilderA(null);
      case 5:
        return defaultInstance;
      default:
        return null;
    }
  }
}
