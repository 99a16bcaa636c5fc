/*
 * Builder for Classifier. It is seeded with the Classifier default instance through the marker
 * constructor. The private constructor passes null to LiteBuilder and then throws a
 * NullPointerException, so it never yields a builder.
 */
package app.data.parcel;

public final class ClassifierBuilder extends LiteBuilder implements LiteMessageOrBuilder {
    private ClassifierBuilder() {
        super(null);
        throw null;
    }

    ClassifierBuilder(ClassifierMarker marker) {
        super(Classifier.DEFAULT_INSTANCE);
    }

    // The classifier name is fixed; the argument is not used.
    public final ClassifierBuilder setClassifierName(String value) {
        copyOnWrite();
        Classifier.setClassifierName((Classifier) instance, "PassThroughCoarseClassifier");
        return this;
    }
}
