package vision.ocr.pipeline;

import app.data.parcel.Equivalence;

import java.util.List;

/** Picks the language of the entry with the highest confidence; "und" if none is above zero. */
final class TopLanguage {

    /**
     * Only a strictly higher confidence replaces the pick, so the earliest of tied entries wins.
     * An empty list gives "und".
     */
    static String selectTopLanguage(List<Equivalence> equivalences) {
        float maxConfidence = 0;
        String topLanguage = "und";
        for (Equivalence candidate : equivalences) {
            if (!(maxConfidence >= candidate.getConfidence())) {
                maxConfidence = candidate.getConfidence();
                topLanguage = candidate.getLanguage();
            }
        }
        return topLanguage;
    }
}
