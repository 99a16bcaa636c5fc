package vision.ocr.pipeline;

import app.data.parcel.RemoteFailure;

/** How a pipeline run ended; OcrStatus holds it. */
abstract class OcrStatusBase {

    abstract int getExceptionType();

    abstract RemoteFailure getRemoteException();
}
