package vision.ocr.pipeline;

import app.data.parcel.LineBoxParcels;
import app.data.parcel.TextParcel;

/** What a pipeline run gives back; OcrResult holds it. */
abstract class ThreadOwnedResource {

    abstract OcrStatusBase getStatus();

    abstract TextParcel getTextParcel();

    abstract LineBoxParcels getLineBoxParcels();

    abstract boolean getFromColdCall();
}
