/*
 * Lite message codec whose dynamicMethod maps a method number to its state byte, message info, a
 * new codec, a builder or the shared default instance, which the static initializer registers.
 */
package app.data.parcel;

public final class StateCodec extends AbstractCodec implements LiteMessageOrBuilder {
    static final StateCodec INSTANCE = new StateCodec();
    /**
     * Starts at 2; only the default branch of dynamicMethod overwrites it, with 0 or 1.
     */
    private byte state = 2;
    private ProtoList items = AbstractCodec.emptyList();

    private StateCodec() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object input, Object extra) {
        // Shifted by one, so method 1 reads state, 3 builds message info, 4 a new codec, 5 a
        // builder and 6 returns INSTANCE; 2 or any other number sets state.
        switch (method - 1) {
            case 0:
                return state;
            case 2:
                return newMessageInfo(INSTANCE, "", new Object[]{"", StateItem.class});
            case 3:
                return new StateCodec();
            case 4:
                return new StateCodecBuilder(null);
            case 5:
                return INSTANCE;
            default:
                // Remembers whether a non-null argument was passed
                this.state = (byte) (input == null ? 0 : 1);
                return null;
        }
    }

    static {
        registerDefaultInstance(StateCodec.class, INSTANCE);
    }
}
