/*
 * Message type holding two float thresholds and an int limit. Its static default instance is
 * registered with AbstractCodec during class initialization and returned by method 6 of
 * dynamicMethod.
 */
package app.data.parcel;

public final class ThresholdMessage extends AbstractCodec implements LiteMessageOrBuilder {
    static final ThresholdMessage DEFAULT_INSTANCE = new ThresholdMessage();

    private int bitField;
    /**
     * These non-zero initializers mean a fresh message, including the default instance, starts
     * with 0.7, 2 and 0.2 rather than zeros.
     */
    private float firstThreshold = 0.7f;
    private int limit = 2;
    private float secondThreshold = 0.2f;

    private ThresholdMessage() {}

    // Answers the message runtime's requests, selected by index.
    @Override
    protected final Object dynamicMethod(int method, Object input, Object extra) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{
                        "", "", "", ""
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ThresholdMessage();
            case 4:
                return new ThresholdMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        AbstractCodec.registerDefaultInstance(ThresholdMessage.class, DEFAULT_INSTANCE);
    }
}
