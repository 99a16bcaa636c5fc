// Stand-in for Play services' safe-parcel writer. Layout (read back by SafeParcelReader): an object
// is an int holding the byte length of its fields, then the fields; each field is its int id, the
// int byte length of its value, then the value. A length of 0 marks a null value; a null written
// with writeNull false leaves the field out.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SafeParcelWriter {

    /** Writes a placeholder for the object's length; returns where its fields start. */
    public static int beginObjectHeader(Parcel out) {
        out.writeInt(0);
        return out.dataPosition();
    }

    /** Fills in the length of everything written since start. */
    public static void finishObjectHeader(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public static void writeInt(Parcel out, int id, int value) {
        out.writeInt(id);
        out.writeInt(4);
        out.writeInt(value);
    }

    public static void writeFloat(Parcel out, int id, float value) {
        out.writeInt(id);
        out.writeInt(4);
        out.writeFloat(value);
    }

    public static void writeString(Parcel out, int id, String value, boolean writeNull) {
        if (value == null) {
            writeNull(out, id, writeNull);
            return;
        }
        int start = beginField(out, id);
        out.writeString(value);
        finishObjectHeader(out, start);
    }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags,
            boolean writeNull) {
        if (value == null) {
            writeNull(out, id, writeNull);
            return;
        }
        int start = beginField(out, id);
        value.writeToParcel(out, flags);
        finishObjectHeader(out, start);
    }

    /** Writes a list of Parcelables: its size, then each element's own parcel form. */
    public static void lxKNW(Parcel out, int id, List<?> values, boolean writeNull) {
        if (values == null) {
            writeNull(out, id, writeNull);
            return;
        }
        int start = beginField(out, id);
        out.writeInt(values.size());
        for (Object value : values) {
            ((Parcelable) value).writeToParcel(out, 0);
        }
        finishObjectHeader(out, start);
    }

    private static int beginField(Parcel out, int id) {
        out.writeInt(id);
        return beginObjectHeader(out);
    }

    private static void writeNull(Parcel out, int id, boolean writeNull) {
        if (writeNull) {
            out.writeInt(id);
            out.writeInt(0);
        }
    }
}
