// Stand-in for ML Kit's text recognition entry point (ML Kit can't run here).
package com.google.mlkit.vision.text;

/** Gives text recognizers. */
public class TextRecognition {

    private TextRecognition() {}

    public static TextRecognizer getClient(TextRecognizerOptionsInterface options) {
        return new TextRecognizer(options.getLanguages());
    }
}
