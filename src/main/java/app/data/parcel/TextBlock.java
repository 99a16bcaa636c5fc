/*
 * Immutable parcelable holding a string, its Rect bounds, a list of items and two float scores.
 * writeToParcel writes them under ids 1 to 5 inside one safe-parcel object header, and CREATOR
 * rebuilds instances when the parcel is read.
 */
package app.data.parcel;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class TextBlock extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TextBlock> CREATOR = new TextBlockCreator();

    private final String text;
    private final Rect bounds;
    private final List items;
    private final float firstScore;
    private final float secondScore;

    public TextBlock(String text, Rect bounds, List items, float firstScore, float secondScore) {
        this.text = text;
        this.bounds = bounds;
        this.items = items;
        this.firstScore = firstScore;
        this.secondScore = secondScore;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        // The false argument means a null value writes no field at all instead of an explicit null
        // marker, and the same holds for the next two writes.
        SafeParcelWriter.writeString(out, 1, text, false);
        SafeParcelWriter.writeParcelable(out, 2, bounds, flags, false);
        // writeTypedList needs every element of items to be Parcelable, so each item is written in
        // list order.
        SafeParcelWriter.writeTypedList(out, 3, items, false);
        SafeParcelWriter.writeFloat(out, 4, firstScore);
        SafeParcelWriter.writeFloat(out, 5, secondScore);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
