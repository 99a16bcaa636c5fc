/*
 * Message type with one static default instance, which the static block registers with
 * AbstractCodec when the class is initialized. dynamicMethod uses that default to hand out new
 * messages, builders, the default itself, field metadata and an initialization state byte.
 */
package app.data.parcel;

public final class ImageOptions extends AbstractCodec implements LiteMessageOrBuilder {
    static final ImageOptions DEFAULT_INSTANCE = new ImageOptions();

    /**
     * Starts at 2 and is overwritten with 0 or 1 by the default branch of dynamicMethod; the first
     * case returns whatever value is current.
     */
    private byte initializedState = 2;
    private int bitField;
    private ByteString firstBytes = ByteString.EMPTY;

    private ByteString secondBytes;
    private ByteString thirdBytes;
    private String name = "";
    private ImageDetails details;

    private ImageOptions() {
        this.secondBytes = ByteString.EMPTY;
        this.thirdBytes = ByteString.EMPTY;
    }

    // Answers the message runtime's requests, selected by index.
    @Override
    protected final Object dynamicMethod(int method, Object input, Object extra) {
        switch (method - 1) {
            case 0:
                return initializedState;
            case 2:
                Object[] objects = new Object[]{
                        "", "", "", "", "", ""
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ImageOptions();
            case 4:
                return new ImageOptionsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Example: method 2 gives switch value 1, which has no case, so a non-null input
                // stores 1 and a null input stores 0.
                this.initializedState = input == null ? (byte) 0 : 1;
                return null;
        }
    }

    static {
        AbstractCodec.registerDefaultInstance(ImageOptions.class, DEFAULT_INSTANCE);
    }
}
