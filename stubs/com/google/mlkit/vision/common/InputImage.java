// Stand-in for ML Kit's input image (ML Kit can't run here): it holds the bitmap that the barcode
// and text stand-ins read.
package com.google.mlkit.vision.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** An image to be scanned. A null bitmap is kept as it is: processing it fails. */
public class InputImage {

    private final Bitmap bitmap;

    private InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The rotation is not applied: the plug-in passes 0, an upright image. */
    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        return new InputImage(bitmap);
    }

    /** Reads and decodes the image that {@code uri} points to. */
    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return new InputImage(BitmapFactory.decodeStream(in));
        }
    }

    public Bitmap getBitmapInternal() {
        return bitmap;
    }
}
