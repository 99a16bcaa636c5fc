package vision.ocr.pipeline;

import app.data.parcel.LineSplitter;

/** Splits recognized text on newline characters. */
public final class Newlines {
    /**
     * The only separator given is the single newline character.
     */
    static final LineSplitter NEWLINE = LineSplitter.ofSeparator("\n");
}
