package app.data.parcel;

import java.io.IOException;

/** Thrown when a message or one of its fields cannot be written, e.g. when the output is full. */
final class HeaderException extends IOException {
    HeaderException(String message, Throwable cause) {
        super(message, cause);
    }

    HeaderException(Throwable cause) {
        super(cause);
    }
}
