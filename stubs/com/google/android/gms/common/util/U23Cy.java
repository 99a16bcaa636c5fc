// Stand-in for Play services' platform-version check: tells whether the device runs API level 21
// (Lollipop) or later.
package com.google.android.gms.common.util;

import android.os.Build;

public final class U23Cy {

    private U23Cy() {}

    public static boolean PF9gq() {
        return Build.VERSION.SDK_INT >= 21;
    }
}
