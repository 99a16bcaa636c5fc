// Stand-in for ML Kit's barcode result (ML Kit's scanner can't run here): the values that the
// barcode scanner stand-in reads from ZXing's result.
package com.google.mlkit.vision.barcode.common;

import android.graphics.Point;
import android.graphics.Rect;

/** One barcode found in an image. */
public class Barcode {

    private final String value;
    private final byte[] rawBytes;
    private final int valueType;
    private final int format;
    private final Point[] cornerPoints;
    private final Rect boundingBox;

    /**
     * @param value the content as text, or null where its bytes are not UTF-8
     * @param format ML Kit's format number, e.g. 256 for a QR code
     * @param valueType ML Kit's value type number, e.g. 8 for a URL
     */
    public Barcode(String value, byte[] rawBytes, int valueType, int format, Point[] cornerPoints, Rect boundingBox) {
        this.value = value;
        this.rawBytes = rawBytes;
        this.valueType = valueType;
        this.format = format;
        this.cornerPoints = cornerPoints;
        this.boundingBox = boundingBox;
    }

    /** The content as text; null where the content bytes are not valid UTF-8. */
    public String getRawValue() {
        return value;
    }

    /** The content as text to show; null where the content bytes are not valid UTF-8. */
    public String getDisplayValue() {
        return value;
    }

    public byte[] getRawBytes() {
        return rawBytes;
    }

    public int getValueType() {
        return valueType;
    }

    public int getFormat() {
        return format;
    }

    public Point[] getCornerPoints() {
        return cornerPoints;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }
}
