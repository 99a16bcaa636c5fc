/*
 * Subclasses wAzQm; construction passes specs and the fixed name "mlkit_google_ocr_pipeline" to
 * the superclass constructor.
 */
package vision.ocr.pipeline;

import com.google.android.libraries.vision.visionkit.pipeline._2pdp;
import com.google.android.libraries.vision.visionkit.pipeline.alt.wAzQm;

final class OcrPipeline extends wAzQm {
    OcrPipeline(_2pdp specs, String name, String primaryHead) {
        super(specs, "mlkit_google_ocr_pipeline");
    }
}
