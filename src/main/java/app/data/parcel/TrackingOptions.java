/*
 * Message type holding integers, four flags, a long, three strings and a nested Region. Its static
 * default instance is registered with AbstractCodec during class initialization, and dynamicMethod
 * returns that default, fresh instances and builders.
 */
package app.data.parcel;

public final class TrackingOptions extends AbstractCodec implements LiteMessageOrBuilder {
    static final TrackingOptions DEFAULT_INSTANCE = new TrackingOptions();

    private int bitField;
    private int firstNumber;
    private int secondNumber;
    private Region region;
    private boolean firstFlag;
    private int thirdNumber;
    private boolean secondFlag;
    private boolean thirdFlag;
    private boolean fourthFlag;
    private long longValue;
    private String firstText = "";
    private String secondText = "";
    private String thirdText = "";

    private TrackingOptions() {}

    // Answers the message runtime's requests, selected by index.
    @Override
    protected final Object dynamicMethod(int method, Object input, Object extra) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ValidCodeFilter.INSTANCE appears twice in the field array, each time directly
                // after an entry. The runtime therefore receives the 0-to-4 code predicate at two
                // separate positions in the field metadata.
                Object[] objects = new Object[]{
                        "", "", "", "", "", ValidCodeFilter.INSTANCE, "",
                        "", "", "", ValidCodeFilter.INSTANCE, "", "",
                        "", ""
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TrackingOptions();
            case 4:
                return new TrackingOptionsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        AbstractCodec.registerDefaultInstance(TrackingOptions.class, DEFAULT_INSTANCE);
    }
}
