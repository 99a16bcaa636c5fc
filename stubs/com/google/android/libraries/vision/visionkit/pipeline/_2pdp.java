// Stand-in for VisionKit's pipeline specs: the configuration handed to a native pipeline. Nothing
// here reads it, so it holds nothing.
package com.google.android.libraries.vision.visionkit.pipeline;

public final class _2pdp {
}
