/*
 * Exposes ML Kit barcode scanning and text recognition as asynchronous JS-callable methods of a
 * native plugin. Each entry point creates its ML Kit client on first use and rejects a call when
 * another request is in flight or "img" is missing. It then turns base64 or a file path into an
 * InputImage and hands the asynchronous result to sendBarcodes or sendTexts. Those two build a map
 * carrying the caller's requestId and the detected items, invoke the callback and clear the shared
 * busy flag, so one request runs at a time. onCreate initializes ML Kit before any client is used.
 */
package app.barcode

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.net.Uri
import android.util.Base64
import android.util.Log

import com.google.mlkit.common.MlKit
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer

import com.tencent.luggage.wxa.SaaA.plugin.AsyncJsApi
import com.tencent.luggage.wxa.SaaA.plugin.NativePluginApplicationInterface
import com.tencent.luggage.wxa.SaaA.plugin.NativePluginBase
import com.tencent.luggage.wxa.SaaA.plugin.NativePluginInterface

import java.io.File
import java.io.IOException
import java.nio.charset.Charset

import org.json.JSONException
import org.json.JSONObject

/**
 * One instance holds both ML Kit clients and the busy flag that all three entry points share.
 */
class BarcodeXPlugin : NativePluginBase(), NativePluginInterface, NativePluginApplicationInterface {

    /**
     * Created on the first decodeByMlkit call and reused afterwards.
     */
    private var detector : BarcodeScanner? = null
    /**
     * Created on the first call of either text method and reused afterwards; recognizeImage does
     * nothing while it is still null.
     */
    private var textRecognizer : TextRecognizer? = null
    /**
     * Set before asynchronous processing starts and cleared only inside sendBarcodes and
     * sendTexts, so every path that sets it must end in one of those two methods.
     */
    private var busy = false
    private val tag = "BarcodeXNativePlugin"
    /**
     * Keys match ML Kit's barcode format bit values; a format code not in the map gives a null
     * "format" in the result.
     */
    private val formatNames =  hashMapOf(
        -1 to "None",
        0 to "AllFormats",
        1 to "Code128",
        2 to "Code39",
        4 to "Code93",
        8 to "Codabar",
        16 to "DataMatrix",
        32 to "EAN-13",
        64 to "EAN-8",
        128 to "ITF",
        256 to "QRCode",
        512 to "UPC-A",
        1024 to "UPC-E",
        2048 to "PDF417",
        4096 to "Aztec",
    )


    /**
     * Converts ML Kit barcodes to plain maps for the JS side: rawValue, valueType, format name,
     * corner points and a bounding box whose four fields are null when ML Kit gives no box. An
     * empty list produces {"requestId": id, "barcodes": []}.
     */
    private fun sendBarcodes(barcodes: List<Barcode>, requestId: Any?, callback: (Any) -> Unit) {

        val result = hashMapOf(
            "requestId" to requestId,
            "barcodes" to barcodes.map { barcode ->

                var rawValue = barcode.rawValue
                // Decode the raw bytes as GBK text
                if (barcode.displayValue == null && barcode.rawBytes != null) {
                    // Only taken when ML Kit produced no display value but kept the bytes, so such
                    // payloads are still returned as text.
                    rawValue = barcode.rawBytes?.toString(Charset.forName("GBK"))
                }

                mapOf(
                    "rawValue" to rawValue,
                    "valueType" to barcode.valueType,
                    "format" to formatNames[barcode.format],
                    "cornerPoints" to barcode.cornerPoints?.map { v ->
                        mapOf("x" to v.x, "y" to v.y) },
                    "boundingBox" to mapOf(
                        "top" to barcode.boundingBox?.top,
                        "left" to barcode.boundingBox?.left,
                        "right" to barcode.boundingBox?.right,
                        "bottom" to barcode.boundingBox?.bottom,
                    )
                )
            }
        )

        // busy is cleared after the callback has been handed the result, ending the single
        // in-flight request.
        callback(result)
        busy = false
    }


    /**
     * Same shape as sendBarcodes but with one entry per OCR text block under "texts"; each entry
     * carries the block's whole text, not its separate lines.
     */
    private fun sendTexts(texts: List<Text.TextBlock>, requestId: Any?, callback: (Any) -> Unit) {

        val result = hashMapOf(
            "requestId" to requestId,
            "texts" to texts.map { text ->
                mapOf(
                    "text" to text.text,
                    "cornerPoints" to text.cornerPoints?.map { v ->
                        mapOf("x" to v.x, "y" to v.y) },
                    "boundingBox" to mapOf(
                        "top" to text.boundingBox?.top,
                        "left" to text.boundingBox?.left,
                        "right" to text.boundingBox?.right,
                        "bottom" to text.boundingBox?.bottom,
                    )
                )
            }
        )

        callback(result)
        busy = false
    }


    /**
     * Both outcomes go through sendTexts, so a failed OCR still answers the caller, with an empty
     * list, and releases busy.
     */
    fun recognizeImage(
        img: InputImage,
        requestId: Any,
        callback: (Any) -> Unit
    ) {


        textRecognizer?.process(img)?.run {
            addOnSuccessListener { text ->
                sendTexts(text.textBlocks, requestId, callback)
            }.addOnFailureListener {
                Log.e(tag, "OCR failed: $it")
                sendTexts(emptyList(), requestId, callback)
            }
        }


    }


    // Create a Paint object
    private val invertPaint = Paint().apply {
        // Create a ColorMatrix to invert the colors
        val invertMatrix = ColorMatrix(
            floatArrayOf(
                -1.0f, 0.0f, 0.0f, 0.0f, 255.0f,
                0.0f, -1.0f, 0.0f, 0.0f, 255.0f,
                0.0f, 0.0f, -1.0f, 0.0f, 255.0f,
                0.0f, 0.0f, 0.0f, 1.0f, 0.0f
            )
        )
        // The matrix maps each color channel c to 255 − c and keeps alpha, so a pixel (10, 200,
        // 255) becomes (245, 55, 0).
        colorFilter = ColorMatrixColorFilter(invertMatrix)
    }

    // Function to invert the colors of a Bitmap
    fun invertBitmap(originalBitmap: Bitmap): Bitmap {
        // Same size and config as the source; drawing through invertPaint fills it with inverted
        // pixels and leaves the source untouched.
        val invertedBitmap = Bitmap.createBitmap(originalBitmap.width, originalBitmap.height, originalBitmap.config)
        val canvas = android.graphics.Canvas(invertedBitmap)
        canvas.drawBitmap(originalBitmap, 0f, 0f, invertPaint)
        return invertedBitmap
    }


    /**
     * Decodes barcodes from a base64 image. If the first pass finds none, it scans a
     * color-inverted copy once, which lets light-on-dark codes be read.
     */
    @AsyncJsApi(methodName = "decodeByMlkit")
    @Throws(JSONException::class)
    fun decodeByMlkit(data: JSONObject?, callback: (Any) -> Unit) {

        if (detector == null) {
            detector = BarcodeScanning.getClient()
        }

        // A call made while another request is running, or without "img", is answered at once with
        // an empty list.
        if (busy || data?.opt("img") == null) {
            sendBarcodes(emptyList(), data!!["requestId"], callback)
            return
        }

        busy = true

        // Accepts a data URL or bare base64. substringAfter returns the whole string when
        // "base64," is absent, so "data:image/png;base64,iVBOR" gives "iVBOR". Base64 that does not
        // decode, or bytes that are not an image, are answered with no barcodes.
        val imageBytes = try {
            Base64.decode(data["img"].toString().substringAfter("base64,"), Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            ByteArray(0)
        }
        // decodeByteArray returns null for an empty array or for bytes that are not an image, and
        // the request ends here.
        val originalBitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
        if (originalBitmap == null) {
            sendBarcodes(emptyList(), data["requestId"], callback)
            return
        }
        val image = InputImage.fromBitmap(originalBitmap, 0)

        detector!!.process(image).run {

            // recognize image
            addOnSuccessListener { barcodes ->

                when (barcodes.isEmpty()) {
                    // Nothing found: retry on the color-inverted image
                    true -> {
                        // The inverted copy is made only when the first pass found nothing, so a
                        // successful first scan costs no extra bitmap.
                        val invertedBitmap = invertBitmap(originalBitmap)
                        detector!!.process(InputImage.fromBitmap(invertedBitmap, 0)).run {
                            addOnSuccessListener { barcodes2 ->
                                sendBarcodes(barcodes2, data["requestId"], callback)
                                // Recycled only after its scan succeeds; on failure
                                // onProcessFailure recycles it instead.
                                invertedBitmap.recycle()
                            }
                            addOnFailureListener { onProcessFailure(this@BarcodeXPlugin, data, callback, invertedBitmap, it) }
                        }
                    }
                    else -> sendBarcodes(barcodes, data["requestId"], callback)
                }

                // The original can be recycled as soon as the inverted copy exists, because the
                // second scan reads only that copy.
                originalBitmap.recycle()

            }.addOnFailureListener {
                // A failed first pass answers with no barcodes and recycles the original.
                onProcessFailure(this@BarcodeXPlugin, data, callback, originalBitmap, it)
            }
        }
    }

    /**
     * Runs OCR on an image at a local file path. A missing file is answered before busy is set.
     */
    @AsyncJsApi(methodName = "recognitionTextFromFile")
    @Throws(IOException::class, JSONException::class)
    fun recognitionTextFromFile(obj: JSONObject?, callback: (Any) -> Unit, activity: Activity) {

        if (textRecognizer == null) {
            textRecognizer = TextRecognition.getClient(GRnCo.wAzQm.opRSJ.R8WTt.wAzQm.opRSJ.Gb9g1.Gb9g1_2().Gb9g1())
        }

        if (busy || obj?.opt("img") == null) {
            sendTexts(emptyList(), obj!!["requestId"], callback)
            return
        }

        val file = File(obj["img"].toString())
        if (!file.exists()) {
            sendTexts(emptyList(), obj["requestId"], callback)
            return
        }

        busy = true

        // build image; a file that can't be read is answered with no texts
        val image = try {
            // The path is wrapped in a file Uri because fromFilePath takes a Uri, not a path.
            InputImage.fromFilePath(activity.baseContext, Uri.fromFile(file))
        } catch (e: IOException) {
            sendTexts(emptyList(), obj["requestId"], callback)
            return
        }

        // busy stays set until recognizeImage's listeners call sendTexts.
        recognizeImage(image, obj["requestId"], callback)


    }

    /**
     * Reads "img" the same way decodeByMlkit does but runs OCR, with no inverted retry.
     */
    @AsyncJsApi(methodName = "recognitionTextFromBase64")
    @Throws(JSONException::class)
    fun recognitionTextFromBase64(obj: JSONObject?, callback: (Any) -> Unit) {

        if (textRecognizer == null) {
            textRecognizer = TextRecognition.getClient(GRnCo.wAzQm.opRSJ.R8WTt.wAzQm.opRSJ.Gb9g1.Gb9g1_2().Gb9g1())
        }

        if (busy || obj?.opt("img") == null) {
            sendTexts(emptyList(), obj!!["requestId"], callback)
            return
        }

        busy = true


        // Base64 that does not decode is taken as no bytes: like bytes that are not an image, it
        // gives no bitmap, and recognition fails and answers with no texts.
        val imageBytes = try {
            Base64.decode(obj["img"].toString().substringAfter("base64,"), Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            ByteArray(0)
        }
        val originalBitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
        val image = InputImage.fromBitmap(originalBitmap, 0)

        recognizeImage(image, obj["requestId"], callback)

    }

    /**
     * Shared failure path for both barcode passes: it logs, answers with an empty list (which
     * clears busy), and recycles the bitmap the failed pass used.
     */
    private fun onProcessFailure(plugin: BarcodeXPlugin, obj: JSONObject, callback: (Any) -> Unit, bitmap: Bitmap, error: Exception) {
        Log.e(plugin.tag, "process image failed: $error")
        plugin.sendBarcodes(emptyList(), obj["requestId"], callback)
        bitmap.recycle()
    }

    override fun getPluginID() : String {
        return "YOUR_PLUGIN_ID"
    }

    /**
     * ML Kit is initialized with the application here, before any entry point creates a client.
     */
    override fun onCreate(app: Application) {
        Log.i(tag, "init plugin")
        MlKit.initialize(app)
    }

}
