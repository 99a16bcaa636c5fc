// Stand-in for Play services' precondition checks: the state check that throws when its condition
// is false.
package com.google.android.gms.common.internal;

public final class BBZpO_2 {

    private BBZpO_2() {}

    public static void XRiSi(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
