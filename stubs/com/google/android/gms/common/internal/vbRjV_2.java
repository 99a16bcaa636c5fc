// Stand-in for Play services' internal logger: writes error messages through android.util.Log.
package com.google.android.gms.common.internal;

import android.util.Log;

public final class vbRjV_2 {

    private final String prefix;

    /** {@code tag} names the logger; {@code prefix} starts every message it writes. */
    public vbRjV_2(String tag, String prefix) {
        this.prefix = prefix;
    }

    /** Logs {@code message} as an error under {@code tag}. */
    public void wAzQm(String tag, String message) {
        Log.e(tag, prefix.concat(message));
    }
}
