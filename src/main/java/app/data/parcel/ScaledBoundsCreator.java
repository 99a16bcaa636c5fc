/*
 * Rebuilds a ScaledBounds from a parcel by walking field headers until the object's end position.
 * Each known field id fills one constructor argument, and everything else is skipped.
 */
package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads back what {@link ScaledBounds#writeToParcel} writes. */
final class ScaledBoundsCreator implements Parcelable.Creator<ScaledBounds> {

    @Override
    public ScaledBounds createFromParcel(Parcel in) {
        // This gives the parcel position where the object ends, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(in);
        // Any field that is absent from the parcel keeps its zero value in the result.
        int left = 0, top = 0, right = 0, bottom = 0;
        float scale = 0;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            // Ids 2 to 6 map, in order, to left, top, right, bottom and scale. A repeated id
            // overwrites the earlier value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: left = SafeParcelReader.readInt(in, header); break;
                case 3: top = SafeParcelReader.readInt(in, header); break;
                case 4: right = SafeParcelReader.readInt(in, header); break;
                case 5: bottom = SafeParcelReader.readInt(in, header); break;
                case 6: scale = SafeParcelReader.readFloat(in, header); break;
                // Skipping moves past the field's payload, so the loop keeps advancing toward the
                // end position.
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        return new ScaledBounds(left, top, right, bottom, scale);
    }

    @Override
    public ScaledBounds[] newArray(int size) {
        return new ScaledBounds[size];
    }
}
