/*
 * Message type holding a kind code, a label and two floats. Its static default instance is
 * registered with AbstractCodec during class initialization and can be read through
 * getDefaultInstance or method 6 of dynamicMethod.
 */
package app.data.parcel;

public final class SettingsMessage extends AbstractCodec implements LiteMessageOrBuilder {
    static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    private int bitField;
    private int kind;
    private String label = "";
    private float firstValue;
    private float secondValue;

    private SettingsMessage() {}

    /**
     * Returns the one shared instance built at class load, not a new message, so callers must not
     * rely on getting a fresh object.
     */
    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests, selected by index.
    @Override
    protected final Object dynamicMethod(int method, Object input, Object extra) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ValidCodeFilter.INSTANCE sits in the field array next to the entries, so the
                // runtime receives a predicate that accepts only the codes 0 to 4.
                Object[] objects = new Object[]{
                        "", "", ValidCodeFilter.INSTANCE,
                        "", "", ""
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        AbstractCodec.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }
}
