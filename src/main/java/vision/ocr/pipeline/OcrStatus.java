/*
 * Pairs an int exception type with a RemoteFailure and gives them value semantics. equals matches
 * any OcrStatusBase with the same two values, and hashCode and toString derive from both.
 */
package vision.ocr.pipeline;

import app.data.parcel.RemoteFailure;

final class OcrStatus extends OcrStatusBase {

    private final int exceptionType;
    private final RemoteFailure remoteException;

    /**
     * remoteFailure is not null-checked, but equals, hashCode and toString all call methods on it.
     */
    OcrStatus(int exceptionType, RemoteFailure remoteFailure) {
        this.exceptionType = exceptionType;
        this.remoteException = remoteFailure;
    }

    @Override
    public final int getExceptionType() {
        return this.exceptionType;
    }

    @Override
    public final RemoteFailure getRemoteException() {
        return this.remoteException;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OcrStatusBase) {
            OcrStatusBase other = (OcrStatusBase) obj;
            if (this.exceptionType == other.getExceptionType() && this.remoteException.equals(other.getRemoteException())) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Int arithmetic wraps. For exceptionType 0 the left side is 1000003 * 1000003 =
        // -721379959, which is then XORed with the failure's hash.
        return (this.exceptionType ^ 1000003) * 1000003 ^ this.remoteException.hashCode();
    }

    public final String toString() {
        String remoteExceptionString = this.remoteException.toString();
        // The starting capacity is 77 plus the failure string's length, and the builder grows if
        // more is needed.
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(remoteExceptionString).length() + 77);
        stringBuilder.append("VkpStatus{exceptionType=");
        stringBuilder.append(this.exceptionType);
        stringBuilder.append(", remoteException=");
        stringBuilder.append(remoteExceptionString);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
