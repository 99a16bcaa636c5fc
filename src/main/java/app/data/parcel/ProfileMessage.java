/*
 * Message type holding two text fields and three int fields. Its static default instance is
 * registered with AbstractCodec during class initialization, and dynamicMethod returns that
 * default, fresh instances, builders and field metadata.
 */
package app.data.parcel;

public final class ProfileMessage extends AbstractCodec implements LiteMessageOrBuilder {
    static final ProfileMessage DEFAULT_INSTANCE = new ProfileMessage();

    private int bitField;
    private String firstText = "";
    private int firstNumber;
    private String secondText = "";
    private int secondNumber;
    private int thirdNumber;

    private ProfileMessage() {}

    // Answers the message runtime's requests, selected by index.
    @Override
    protected final Object dynamicMethod(int method, Object input, Object extra) {
        // The switch value is method minus one. Method 1 always reports 1 as the initialization
        // state, and methods 3 to 6 return the metadata, a new message, a new builder and the
        // default. Every other method returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{
                        "", "", "", "", "", ""
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProfileMessage();
            case 4:
                return new ProfileMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        AbstractCodec.registerDefaultInstance(ProfileMessage.class, DEFAULT_INSTANCE);
    }
}
