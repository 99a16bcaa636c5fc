package app.tasks.concurrent;

import com.google.android.gms.common.Feature;

/** The features this module offers; it names none. */
final class ModuleFeatures {

    static final Feature[] FEATURES = {};

    private ModuleFeatures() {}
}
