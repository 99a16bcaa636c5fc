/*
 * IOException for protocol errors; the wrapping constructor copies the cause's message and keeps
 * the cause.
 */
package app.data.parcel;

import java.io.IOException;

public class ProtocolException extends IOException {
    public ProtocolException(String message) {
        super(message);
    }

    public ProtocolException(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
