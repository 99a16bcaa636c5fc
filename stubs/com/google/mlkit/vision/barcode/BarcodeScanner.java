// Stand-in for ML Kit's barcode scanner (ML Kit can't run here): ZXing core finds and decodes the
// barcodes in the image's pixels.
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;

import app.lib.runtime.core.tasks.Task;
import app.lib.runtime.core.tasks.TaskCompleter;
import app.tasks.concurrent.CallableTaskRunnable;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Finds every barcode in an image; dark-on-light codes only, as ZXing reads them. */
public class BarcodeScanner {

    /** ZXing's formats and ML Kit's numbers for them. */
    private static final Map<BarcodeFormat, Integer> FORMATS = Map.ofEntries(
            Map.entry(BarcodeFormat.CODE_128, 1),
            Map.entry(BarcodeFormat.CODE_39, 2),
            Map.entry(BarcodeFormat.CODE_93, 4),
            Map.entry(BarcodeFormat.CODABAR, 8),
            Map.entry(BarcodeFormat.DATA_MATRIX, 16),
            Map.entry(BarcodeFormat.EAN_13, 32),
            Map.entry(BarcodeFormat.EAN_8, 64),
            Map.entry(BarcodeFormat.ITF, 128),
            Map.entry(BarcodeFormat.QR_CODE, 256),
            Map.entry(BarcodeFormat.UPC_A, 512),
            Map.entry(BarcodeFormat.UPC_E, 1024),
            Map.entry(BarcodeFormat.PDF_417, 2048),
            Map.entry(BarcodeFormat.AZTEC, 4096));

    private static final Map<DecodeHintType, Object> HINTS = Map.of(
            DecodeHintType.POSSIBLE_FORMATS, FORMATS.keySet(),
            DecodeHintType.TRY_HARDER, Boolean.TRUE);

    BarcodeScanner() {}

    /**
     * Scans on the caller's thread: the task comes back complete, so listeners added to it run at
     * once. A failure (e.g. an image without a bitmap) reaches the failure listeners.
     */
    public Task<List<Barcode>> process(InputImage image) {
        TaskCompleter<List<Barcode>> completer = new TaskCompleter<>();
        new CallableTaskRunnable(() -> scan(image.getBitmapInternal()), completer).run();
        return completer.getTask();
    }

    private static List<Barcode> scan(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        List<Barcode> barcodes = new ArrayList<>();
        try {
            for (Result result : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(binary, HINTS)) {
                barcodes.add(toBarcode(result));
            }
        } catch (NotFoundException e) {
            // No barcode in the image: an empty list, as ML Kit answers.
        }
        return barcodes;
    }

    /**
     * The bytes are the code's byte segments where it has them, else the text's UTF-8 bytes. The
     * box is the bounds of ZXing's result points (finder pattern centres for a QR code, the ends of
     * the scanned row for a 1D code, so it lies inside the printed code) and the corners are that
     * box's corners, clockwise from top left.
     */
    private static Barcode toBarcode(Result result) {
        String value = result.getText();
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        List<?> segments = (List<?>) result.getResultMetadata().get(ResultMetadataType.BYTE_SEGMENTS);
        if (segments != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (Object segment : segments) {
                out.writeBytes((byte[]) segment);
            }
            bytes = out.toByteArray();
            try {
                StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes));
            } catch (CharacterCodingException e) {
                value = null;
            }
        }
        Rect box = new Rect(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
        for (ResultPoint p : result.getResultPoints()) {
            box.left = Math.min(box.left, Math.round(p.getX()));
            box.top = Math.min(box.top, Math.round(p.getY()));
            box.right = Math.max(box.right, Math.round(p.getX()));
            box.bottom = Math.max(box.bottom, Math.round(p.getY()));
        }
        Point[] corners = {new Point(box.left, box.top), new Point(box.right, box.top),
                new Point(box.right, box.bottom), new Point(box.left, box.bottom)};
        return new Barcode(value, bytes, valueType(result), FORMATS.get(result.getBarcodeFormat()), corners, box);
    }

    /** ML Kit's value type number for what ZXing's parser makes of the content. */
    private static int valueType(Result result) {
        return switch (ResultParser.parseResult(result).getType()) {
            case ADDRESSBOOK -> 1;
            case EMAIL_ADDRESS -> 2;
            case ISBN -> 3;
            case TEL -> 4;
            case PRODUCT -> 5;
            case SMS -> 6;
            case TEXT, VIN -> 7;
            case URI -> 8;
            case WIFI -> 9;
            case GEO -> 10;
            case CALENDAR -> 11;
        };
    }
}
