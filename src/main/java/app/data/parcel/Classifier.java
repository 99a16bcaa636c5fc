/*
 * Classifier is a message with a single string field, name, which the runtime reads through
 * dynamicMethod. The message info it builds lists that one field name.
 */
package app.data.parcel;

public final class Classifier extends AbstractCodec implements LiteMessageOrBuilder {
    private Classifier() {
        super();
    }

    /**
     * The field starts non-null. LiteBuilder.copyOnWrite copies it, like every non-static field,
     * into a builder's fresh copy.
     */
    private String name = "";

    static final Classifier DEFAULT_INSTANCE = new Classifier();

    static {
        AbstractCodec.registerDefaultInstance(Classifier.class, DEFAULT_INSTANCE);
    }

    /**
     * This writes straight into the given instance. Calling it on DEFAULT_INSTANCE would change
     * the value that every later builder copy starts from.
     */
    static void setClassifierName(Classifier classifier, String value) {
        classifier.name = value;
    }

    @Override
    protected final Object dynamicMethod(int method, Object input, Object extra) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = {"name"};
                return AbstractCodec.newMessageInfo(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new Classifier();
            case 4:
                return new ClassifierBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
