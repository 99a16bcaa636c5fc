// Stand-in for ML Kit's text recognizer options (ML Kit can't run here): here they name the
// languages that tesseract reads.
package com.google.mlkit.vision.text;

/** Options for {@link TextRecognition#getClient}. */
public interface TextRecognizerOptionsInterface {

    /** Tesseract's language list, e.g. "chi_sim+eng". */
    String getLanguages();
}
