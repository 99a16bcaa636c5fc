/*
 * Immutable parcelable that holds four integer edges and a float scale. writeToParcel writes them
 * as one safe-parcel object whose fields carry ids 2 to 6, and CREATOR rebuilds instances on the
 * reading side.
 */
package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ScaledBounds extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ScaledBounds> CREATOR = new ScaledBoundsCreator();

    public final int left;

    public final int right;
    public final float scale;
    public final int top;
    public final int bottom;

    /**
     * Parameter order is left, top, right, bottom, scale, which differs from the order the fields
     * are declared in.
     */
    public ScaledBounds(int left, int top, int right, int bottom, float scale) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.scale = scale;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginObjectHeader returns the header position that finishObjectHeader later patches with
        // the object's length, so the two calls must wrap all the field writes.
        int start = SafeParcelWriter.beginObjectHeader(out);
        // The ids 2 to 6 are the keys a reader matches on, so changing any of them changes the
        // parcel format.
        SafeParcelWriter.writeInt(out, 2, left);
        SafeParcelWriter.writeInt(out, 3, top);
        SafeParcelWriter.writeInt(out, 4, right);
        SafeParcelWriter.writeInt(out, 5, bottom);
        SafeParcelWriter.writeFloat(out, 6, scale);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
