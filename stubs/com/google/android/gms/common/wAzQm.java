// Stand-in for Play services' feature: a named capability of a module, with its version.
package com.google.android.gms.common;

public final class wAzQm {

    final String name;
    final long version;

    public wAzQm(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
