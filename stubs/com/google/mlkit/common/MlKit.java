// Stand-in for the ML Kit library's start: it keeps the application context for the library.
package com.google.mlkit.common;

import android.content.Context;

/** The library's start. */
public class MlKit {

    private static Context context;

    private MlKit() {}

    /** Starts the library with the application context of {@code context}. */
    public static void initialize(Context context) {
        MlKit.context = context.getApplicationContext();
    }

    /** The application context the library was started with, or null before the start. */
    public static Context getApplicationContext() {
        return context;
    }
}
