// Stand-in for Play services' safe-parcel reader: reads the layout SafeParcelWriter writes. A
// CREATOR calls readObjectHeader, then while before its end reads a field id and hands the field
// to the read method for that id, or to skipUnknownField.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SafeParcelReader {

    /** Reads the object's length; returns the position where its fields end. */
    public static int readObjectHeader(Parcel in) {
        int length = in.readInt();
        return in.dataPosition() + length;
    }

    public static int readFieldId(Parcel in) {
        return in.readInt();
    }

    public static void skipUnknownField(Parcel in) {
        int length = in.readInt();
        in.setDataPosition(in.dataPosition() + length);
    }

    public static int readInt(Parcel in) {
        in.readInt();
        return in.readInt();
    }

    public static float readFloat(Parcel in) {
        in.readInt();
        return in.readFloat();
    }

    public static String createString(Parcel in) {
        return in.readInt() == 0 ? null : in.readString();
    }

    public static <T> T createParcelable(Parcel in, Parcelable.Creator<T> creator) {
        return in.readInt() == 0 ? null : creator.createFromParcel(in);
    }

    public static <T> ArrayList<T> createTypedList(Parcel in, Parcelable.Creator<T> creator) {
        if (in.readInt() == 0) {
            return null;
        }
        int size = in.readInt();
        ArrayList<T> values = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            values.add(creator.createFromParcel(in));
        }
        return values;
    }
}
