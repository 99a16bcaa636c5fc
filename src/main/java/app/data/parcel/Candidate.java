/*
 * Candidate is a message with no fields that answers the runtime's numbered requests through
 * dynamicMethod. Its default instance is created once and registered with AbstractCodec when the
 * class loads.
 */
package app.data.parcel;

public final class Candidate extends AbstractCodec implements LiteMessageOrBuilder {
    private Candidate() {
        super();
    }

    /**
     * This initializer runs before the static block below, because both follow textual order, so
     * the registered instance is never null.
     */
    static final Candidate DEFAULT_INSTANCE = new Candidate();

    static {
        AbstractCodec.registerDefaultInstance(Candidate.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(int method, Object input, Object extra) {
        // Subtracting one maps request 1 to case 0. Request 2 matches no case and gets null;
        // request 4 reaches case 3 and gets a new Candidate.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = {};
                return AbstractCodec.newMessageInfo(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new Candidate();
            case 4:
                return new CandidateBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
