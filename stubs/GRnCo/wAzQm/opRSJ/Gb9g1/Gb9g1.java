// Stand-in for the ML Kit library's start (not served here; names kept as the plug-in calls them):
// it keeps the application context for the library.
package GRnCo.wAzQm.opRSJ.Gb9g1;

import android.content.Context;

/** The library's start. */
public class Gb9g1 {

    private static Context context;

    private Gb9g1() {}

    /** Starts the library with the application context of {@code context}. */
    public static void Gb9g1(Context context) {
        Gb9g1.context = context.getApplicationContext();
    }

    /** The application context the library was started with, or null before the start. */
    public static Context getApplicationContext() {
        return context;
    }
}
