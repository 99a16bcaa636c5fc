/*
 * Holds one result: a status, a text parcel, line box parcels and a cold-call flag, all fixed at
 * construction and returned by the overridden ThreadOwnedResource getters. equals, hashCode and
 * toString are built from the same four values, so results with equal parts compare and hash
 * alike. Those three methods call methods on status and textParcel, so both need to be non-null.
 */
package vision.ocr.pipeline;

import app.data.parcel.LineBoxParcels;
import app.data.parcel.TextParcel;

final class OcrResult extends ThreadOwnedResource {

    private final OcrStatusBase status;
    private final TextParcel textParcel;
    private final LineBoxParcels lineBoxParcels;
    private final boolean fromColdCall;

    /**
     * Only lineBoxParcels is checked: a null there throws NullPointerException, while status and
     * textParcel are stored as given.
     */
    OcrResult(OcrStatusBase status, TextParcel textParcel, LineBoxParcels lineBoxParcels, boolean fromColdCall) {
        this.status = status;
        this.textParcel = textParcel;
        if (lineBoxParcels == null) {
            throw new NullPointerException("Null lineBoxParcels");
        }
        this.lineBoxParcels = lineBoxParcels;
        this.fromColdCall = fromColdCall;
    }

    @Override
    public final LineBoxParcels getLineBoxParcels() {
        return this.lineBoxParcels;
    }

    @Override
    public final boolean getFromColdCall() {
        return this.fromColdCall;
    }

    @Override
    public final TextParcel getTextParcel() {
        return this.textParcel;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any ThreadOwnedResource can match, since the other side is compared through its getters
        // rather than its fields.
        if (obj instanceof ThreadOwnedResource) {
            ThreadOwnedResource other = (ThreadOwnedResource) obj;
            if (this.status.equals(other.getStatus())) {
                if (this.textParcel.equals(other.getTextParcel())) {
                    if (this.lineBoxParcels.equals(other.getLineBoxParcels()) && this.fromColdCall == other.getFromColdCall()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each step XORs the running value with the next field's hash and then multiplies by
        // 1000003, with int overflow wrapping; the flag adds 1231 for true or 1237 for false.
        return ((((((this.status.hashCode() ^ 1000003) * 1000003) ^ this.textParcel.hashCode()) * 1000003) ^ this.lineBoxParcels.hashCode()) * 1000003) ^ (this.fromColdCall ? 1231 : 1237);
    }

    public final String toString() {
        String statusString = this.status.toString();
        String lineBoxParcelsString = this.lineBoxParcels.toString();
        // The capacity is only a sizing hint: 134 plus the status and line-box string lengths. The
        // builder grows to fit the text parcel's string.
        StringBuilder stringBuilder = new StringBuilder((String.valueOf(statusString).length() + 134) + String.valueOf(lineBoxParcelsString).length());
        stringBuilder.append("VkpResults{status=");
        stringBuilder.append(statusString);
        stringBuilder.append(", textParcel=");
        stringBuilder.append(this.textParcel.toString());
        stringBuilder.append(", lineBoxParcels=");
        stringBuilder.append(lineBoxParcelsString);
        stringBuilder.append(", fromColdCall=");
        stringBuilder.append(this.fromColdCall);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    @Override
    public final OcrStatusBase getStatus() {
        return this.status;
    }
}
