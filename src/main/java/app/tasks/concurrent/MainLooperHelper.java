/*
 * Creates at class load one Handler bound to the main looper and shares it through a single
 * instance; getHandler reads it from the instance passed in.
 */
package app.tasks.concurrent;

import android.os.Handler;
import android.os.Looper;

/** Holds the one {@link Handler} on the main looper. */
final class MainLooperHelper {

    private static final MainLooperHelper INSTANCE = new MainLooperHelper();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private MainLooperHelper() {}

    static MainLooperHelper getInstance() {
        return INSTANCE;
    }

    static Handler getHandler(MainLooperHelper helper) {
        return helper.handler;
    }
}
