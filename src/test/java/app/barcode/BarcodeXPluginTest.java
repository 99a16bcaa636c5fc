/*
 * Robolectric tests that call the plug-in's entry points the way the host does. Each call passes a
 * JSON request with requestId 7 and an optional img, and the shared callback turns every answer
 * Map into a JSONObject appended to answers in arrival order. Assertions read answers by index
 * right after the calls, so the tests rely on each answer arriving before the call returns and in
 * call order. Images are PNG files under src/test/resources, sent as data URLs or as file paths,
 * and native graphics mode lets real bitmap decoding run.
 */
package app.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.util.Base64;

import com.google.mlkit.common.MlKit;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** The plug-in as the host calls it, on the images in src/test/resources. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BarcodeXPluginTest {

    /**
     * Expected texts for text.png: one block with four corners clockwise from top-left, (22,24)
     * (259,24) (259,85) (22,85), whose minimum and maximum give the box left 22, top 24, right
     * 259, bottom 85; compared as a string, so key order matters.
     */
    private static final String TEXT = "[{\"text\":\"Printed text here\\nsecond line 2026\","
            + "\"cornerPoints\":[{\"x\":22,\"y\":24},{\"x\":259,\"y\":24},{\"x\":259,\"y\":85},{\"x\":22,\"y\":85}],"
            + "\"boundingBox\":{\"top\":24,\"left\":22,\"right\":259,\"bottom\":85}}]";

    private final BarcodeXPlugin plugin = new BarcodeXPlugin();
    private final List<JSONObject> answers = new ArrayList<>();
    /**
     * The plug-in answers with a Map; any other type would fail this cast.
     */
    private final Function1<Object, Unit> callback = answer -> {
        answers.add(new JSONObject((Map<?, ?>) answer));
        return Unit.INSTANCE;
    };

    private static JSONObject request(Object img) throws JSONException {
        // putOpt leaves out a null img, so request(null) carries no img key at all.
        return new JSONObject().put("requestId", 7).putOpt("img", img);
    }

    private static String dataUrl(String file) throws Exception {
        // The path is relative to the working directory, so the tests must run from the module
        // root.
        byte[] png = Files.readAllBytes(Path.of("src/test/resources", file));
        return "data:image/png;base64," + Base64.encodeToString(png, Base64.NO_WRAP);
    }

    /** The items of answer {@code i}, checking that it carries the requestId. */
    private JSONArray answer(int i, String key) throws JSONException {
        assertEquals(7, answers.get(i).getInt("requestId"));
        return answers.get(i).getJSONArray(key);
    }

    @Test
    public void decodeByMlkitAnswersEveryCodeInvertedAndGbkOnesAndBadImagesEmpty() throws Exception {
        // Six requests in a row, answered at indices 0 to 5 in this order.
        plugin.decodeByMlkit(request("data:image/png;base64,not base64"), callback);
        plugin.decodeByMlkit(request("bm90IGFuIGltYWdl"), callback);
        plugin.decodeByMlkit(request(dataUrl("codes.png")), callback);
        plugin.decodeByMlkit(request(dataUrl("qr-inverted.png")), callback);
        plugin.decodeByMlkit(request(dataUrl("qr-gbk.png")), callback);
        plugin.decodeByMlkit(request(null), callback);

        // Base64 that does not decode, and bytes that are not an image: empty, and the plug-in is free.
        assertEquals(0, answer(0, "barcodes").length());
        assertEquals(0, answer(1, "barcodes").length());
        // codes.png holds two codes, listed QR first, then EAN-13.
        JSONObject qr = answer(2, "barcodes").getJSONObject(0);
        JSONObject ean = answer(2, "barcodes").getJSONObject(1);
        // Joins rawValue, format and valueType so that one assertion checks all three.
        assertEquals("https://example.com/qr QRCode 8", qr.getString("rawValue") + " " + qr.get("format") + " " + qr.get("valueType"));
        assertEquals("[{\"x\":43,\"y\":43},{\"x\":97,\"y\":43},{\"x\":97,\"y\":97},{\"x\":43,\"y\":97}]", qr.get("cornerPoints").toString());
        assertEquals("{\"top\":43,\"left\":43,\"right\":97,\"bottom\":97}", qr.get("boundingBox").toString());
        assertEquals("4006381333931 EAN-13 5", ean.getString("rawValue") + " " + ean.get("format") + " " + ean.get("valueType"));
        // The one-dimensional code's box has top and bottom both 70, so its height is zero.
        assertEquals("{\"top\":70,\"left\":189,\"right\":281,\"bottom\":70}", ean.get("boundingBox").toString());
        // Only the inverted retry reads a light-on-dark code.
        assertEquals("inverted", answer(3, "barcodes").getJSONObject(0).getString("rawValue"));
        // The expected value is Chinese text, so a non-ASCII payload must come back decoded.
        assertEquals("中文条码", answer(4, "barcodes").getJSONObject(0).getString("rawValue"));
        // Without an img key the answer is empty.
        assertEquals(0, answer(5, "barcodes").length());
    }

    @Test
    public void requestWhileBusyIsAnsweredEmptyAndTheNextOneIsServed() throws Exception {
        String codes = dataUrl("codes.png");
        // This first call's callback records its answer at index 0, then issues a nested request
        // that is answered empty at index 1.
        plugin.decodeByMlkit(request(codes), answer -> {
            callback.invoke(answer);
            try {
                // busy is cleared only after this callback returns
                plugin.decodeByMlkit(request(codes), callback);
            } catch (JSONException e) {
                throw new AssertionError(e);
            }
            return Unit.INSTANCE;
        });
        // Made after the first call has returned and freed the plug-in, so it is served in full at
        // index 2.
        plugin.decodeByMlkit(request(codes), callback);

        // The two codes found in codes.png.
        assertEquals(2, answer(0, "barcodes").length());
        assertEquals(0, answer(1, "barcodes").length());
        assertEquals(2, answer(2, "barcodes").length());
    }

    @Test
    public void recognitionTextFromBase64AnswersTheLinesAndFailuresEmpty() throws Exception {
        plugin.recognitionTextFromBase64(request(null), callback);
        // A well-formed data URL whose payload is not an image.
        plugin.recognitionTextFromBase64(request("data:image/png;base64,bm90IGFuIGltYWdl"), callback);
        plugin.recognitionTextFromBase64(request("data:image/png;base64,not base64"), callback);
        plugin.recognitionTextFromBase64(request(dataUrl("text.png")), callback);

        assertEquals(0, answer(0, "texts").length());
        assertEquals(0, answer(1, "texts").length());
        assertEquals(0, answer(2, "texts").length());
        // Only the first log entry for the tag is checked, and only its text before the first
        // colon, so the detail after it may vary.
        assertEquals("OCR failed", ShadowLog.getLogsForTag("BarcodeXNativePlugin").get(0).msg.split(":")[0]);
        assertEquals(TEXT, answer(3, "texts").toString());
    }

    @Test
    public void recognitionTextFromFileAnswersTheLinesAndAMissingOrUnreadableFileEmpty() throws Exception {
        // The Activity is built without running its lifecycle; the file entry point takes it as
        // its third argument.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        plugin.recognitionTextFromFile(request("src/test/resources/missing.png"), callback, activity);
        // A directory rather than a file, so reading fails and the answer is empty.
        plugin.recognitionTextFromFile(request("src/test/resources"), callback, activity);
        // The same image as in the base64 test, read from disk, must give the identical TEXT
        // answer.
        plugin.recognitionTextFromFile(request("src/test/resources/text.png"), callback, activity);

        assertEquals(0, answer(0, "texts").length());
        assertEquals(0, answer(1, "texts").length());
        assertEquals(TEXT, answer(2, "texts").toString());
    }

    @Test
    public void onCreateLogsAndStartsTheLibrary() {
        plugin.onCreate(RuntimeEnvironment.getApplication());

        // The first log entry under this tag must be exactly this message.
        assertEquals("init plugin", ShadowLog.getLogsForTag("BarcodeXNativePlugin").get(0).msg);
        // onCreate must start the library with the very application object it was given.
        assertSame(RuntimeEnvironment.getApplication(), MlKit.getApplicationContext());
        // getPluginID returns this fixed string.
        assertEquals("YOUR_PLUGIN_ID", plugin.getPluginID());
    }
}
