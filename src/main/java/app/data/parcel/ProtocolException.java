package app.data.parcel;

import java.io.IOException;

public class ProtocolException extends IOException {
    public ProtocolException(String str) {
        super(str);
    }

    public ProtocolException(IOException iOException) {
        super(iOException.getMessage(), iOException);
    }
}
