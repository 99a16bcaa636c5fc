/*
 * Message type with one repeated field, rules, whose elements are described to the runtime as
 * Rule. Its static default instance is registered with AbstractCodec during class initialization
 * and returned by method 6.
 */
package app.data.parcel;

public final class RulesMessage extends AbstractCodec implements LiteMessageOrBuilder {
    static final RulesMessage DEFAULT_INSTANCE = new RulesMessage();

    /**
     * Initialized from AbstractCodec.emptyList() rather than null, so a fresh message never holds
     * a null list.
     */
    private ProtoList rules = AbstractCodec.emptyList();

    private RulesMessage() {}

    // Answers the message runtime's requests, selected by index.
    @Override
    protected final Object dynamicMethod(int method, Object input, Object extra) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Rule.class is placed right after the entry in the field array, which gives the
                // runtime the element class for the rules list.
                Object[] objects = new Object[]{
                        "", Rule.class
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RulesMessage();
            case 4:
                return new RulesMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        AbstractCodec.registerDefaultInstance(RulesMessage.class, DEFAULT_INSTANCE);
    }
}
