/*
 * Rebuilds a TextBlock from a parcel in the SafeParcel field format. It reads the object header to
 * learn where the object ends, then reads tagged fields one by one until that position and hands
 * whatever it collected to the TextBlock constructor.
 */
package app.data.parcel;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

/** Reads back what {@link TextBlock#writeToParcel} writes; the items are ScaledBounds. */
final class TextBlockCreator implements Parcelable.Creator<TextBlock> {

    @Override
    public TextBlock createFromParcel(Parcel in) {
        // end is the absolute parcel position where this object's fields stop, so the loop never
        // reads into data that follows the object.
        int end = SafeParcelReader.validateObjectHeader(in);
        // Fields missing from the parcel keep these defaults: null for the objects, 0 for both
        // scores.
        String text = null;
        Rect bounds = null;
        List<ScaledBounds> items = null;
        float firstScore = 0, secondScore = 0;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: text = SafeParcelReader.createString(in, header); break;
                case 2: bounds = SafeParcelReader.createParcelable(in, header, Rect.CREATOR); break;
                case 3: items = SafeParcelReader.createTypedList(in, header, ScaledBounds.CREATOR); break;
                case 4: firstScore = SafeParcelReader.readFloat(in, header); break;
                case 5: secondScore = SafeParcelReader.readFloat(in, header); break;
                // Unknown field ids are skipped by the size in their header, so a parcel carrying
                // extra fields still reads.
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        return new TextBlock(text, bounds, items, firstScore, secondScore);
    }

    @Override
    public TextBlock[] newArray(int size) {
        return new TextBlock[size];
    }
}
