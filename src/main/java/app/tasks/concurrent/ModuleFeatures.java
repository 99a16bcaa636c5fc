package app.tasks.concurrent;

import com.google.android.gms.common.wAzQm;

/** The features this module offers; it names none. */
final class ModuleFeatures {

    static final wAzQm[] FEATURES = {};

    private ModuleFeatures() {}
}
