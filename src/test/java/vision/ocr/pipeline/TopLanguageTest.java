/*
 * Checks that selectTopLanguage picks the highest-confidence language, keeps the earlier one on a
 * tie, and gives "und" when no score is above zero or the list is empty.
 */
package vision.ocr.pipeline;

import static org.junit.Assert.assertEquals;

import app.data.parcel.Equivalence;
import java.util.List;
import org.junit.Test;

public class TopLanguageTest {

    @Test
    public void highestConfidenceWinsEarliestOnTie() {
        // fr and de both score 0.7, and fr is listed first, so fr wins.
        assertEquals("fr", TopLanguage.selectTopLanguage(List.of(
                new Equivalence("en", 0.3f), new Equivalence("fr", 0.7f), new Equivalence("de", 0.7f))));
    }

    @Test
    public void undWhenNoneAboveZero() {
        assertEquals("und", TopLanguage.selectTopLanguage(List.of(
                new Equivalence("en", 0f), new Equivalence("fr", -1f))));
        assertEquals("und", TopLanguage.selectTopLanguage(List.of()));
    }
}
