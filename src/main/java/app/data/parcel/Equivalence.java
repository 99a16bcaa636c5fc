package app.data.parcel;

/** A language code with the confidence that the text is in it. */
public final class Equivalence {
    private final String language;
    private final float confidence;

    public Equivalence(String language, float confidence) {
        this.language = language;
        this.confidence = confidence;
    }

    public String getLanguage() {
        return language;
    }

    public float getConfidence() {
        return confidence;
    }
}
