// Stand-in for ML Kit's barcode scanning entry point (ML Kit can't run here).
package com.google.mlkit.vision.barcode;

/** Gives barcode scanners. */
public class BarcodeScanning {

    private BarcodeScanning() {}

    /** A scanner for every format that ZXing reads. */
    public static BarcodeScanner getClient() {
        return new BarcodeScanner();
    }
}
