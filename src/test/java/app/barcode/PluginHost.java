package app.barcode;

import android.app.Activity;
import android.util.Base64;

import com.tencent.luggage.wxa.SaaA.plugin.AsyncJsApi;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part, run by hand (not by {@code mvn test}): starts the plug-in, calls the method
 * named by -Dapi with the image file named by -Dimg (none: no "img") and prints the answer.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PluginHost {

    @Test
    public void call() throws Exception {
        String api = System.getProperty("api");
        String img = System.getProperty("img");
        BarcodeXPlugin plugin = new BarcodeXPlugin();
        plugin.onCreate(RuntimeEnvironment.getApplication());
        JSONObject data = new JSONObject().put("requestId", 1);
        Function1<Object, Unit> callback = answer -> {
            System.out.println(new JSONObject((Map<?, ?>) answer));
            return Unit.INSTANCE;
        };
        for (Method method : BarcodeXPlugin.class.getMethods()) {
            AsyncJsApi jsApi = method.getAnnotation(AsyncJsApi.class);
            if (jsApi == null || !jsApi.methodName().equals(api)) {
                continue;
            }
            if (method.getParameterCount() == 3) {
                // recognitionTextFromFile: a file path, and the page's Activity
                if (img != null) {
                    data.put("img", img);
                }
                method.invoke(plugin, data, callback, Robolectric.buildActivity(Activity.class).get());
            } else {
                if (img != null) {
                    data.put("img", "data:image/png;base64,"
                            + Base64.encodeToString(Files.readAllBytes(Path.of(img)), Base64.NO_WRAP));
                }
                method.invoke(plugin, data, callback);
            }
        }
    }
}
