// Stand-in for VisionKit's native pipeline: here it only keeps the specs and the name it is given.
package com.google.android.libraries.vision.visionkit.pipeline.alt;

import com.google.android.libraries.vision.visionkit.pipeline._2pdp;

public class wAzQm {
    private final _2pdp specs;
    private final String name;

    public wAzQm(_2pdp specs, String name) {
        this.specs = specs;
        this.name = name;
    }
}
