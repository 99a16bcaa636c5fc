package app.lib.ml.common;

/** A failure reported by the SDK, with an error code. */
public class SdkException extends Exception {

    private final int errorCode;

    public SdkException(String message, int code, Throwable cause) {
        super(message, cause);
        this.errorCode = code;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
