// Stand-in for the builder of ML Kit's Chinese text recognizer options (not served here; names
// kept as the plug-in calls them): the options read simplified Chinese and Latin script.
package GRnCo.wAzQm.opRSJ.R8WTt.wAzQm.opRSJ.Gb9g1;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

/** Builds the Chinese text recognizer options. */
public class Gb9g1_2 {

    /** Options for Chinese and Latin text: tesseract's chi_sim+eng. */
    public TextRecognizerOptionsInterface Gb9g1() {
        return () -> "chi_sim+eng";
    }
}
