/*
 * Checks that OcrStatus and OcrResult compare all their fields in equals and hashCode and print
 * them in a fixed toString format. It also checks that OcrResult rejects a null lineBoxParcels
 * with a NullPointerException carrying the message "Null lineBoxParcels".
 */
package vision.ocr.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import app.data.parcel.LineBoxParcels;
import app.data.parcel.RemoteFailure;
import app.data.parcel.TextParcel;
import org.junit.Test;

public class OcrResultTest {

    private final RemoteFailure failure = new RemoteFailure();
    private final TextParcel text = new TextParcel();
    private final LineBoxParcels lines = new LineBoxParcels();

    @Test
    public void statusValueSemantics() {
        OcrStatus status = new OcrStatus(3, failure);
        assertEquals(status, new OcrStatus(3, failure));
        assertEquals(status.hashCode(), new OcrStatus(3, failure).hashCode());
        assertNotEquals(status, new OcrStatus(4, failure));
        // A different RemoteFailure instance makes the statuses unequal, so equality goes through
        // RemoteFailure's own equals, which tells two fresh instances apart.
        assertNotEquals(status, new OcrStatus(3, new RemoteFailure()));
        // The text must match exactly, including the labels shown.
        assertEquals("VkpStatus{exceptionType=3, remoteException=" + failure + "}", status.toString());
    }

    @Test
    public void resultValueSemantics() {
        OcrStatus status = new OcrStatus(0, failure);
        OcrResult result = new OcrResult(status, text, lines, true);
        // A separately built but equal status still makes the results equal, so status is compared
        // with equals rather than by identity.
        OcrResult same = new OcrResult(new OcrStatus(0, failure), text, lines, true);
        assertEquals(result, same);
        assertEquals(result.hashCode(), same.hashCode());
        // Changing only the final flag must be enough to break equality.
        assertNotEquals(result, new OcrResult(status, text, lines, false));
        assertNotEquals(result, new OcrResult(status, new TextParcel(), lines, true));
        assertNotEquals(result, new OcrResult(status, text, new LineBoxParcels(), true));
        assertEquals("VkpResults{status=" + status + ", textParcel=" + text + ", lineBoxParcels=" + lines
                + ", fromColdCall=true}", result.toString());
        assertEquals("Null lineBoxParcels",
                assertThrows(NullPointerException.class, () -> new OcrResult(status, text, null, true)).getMessage());
    }
}
