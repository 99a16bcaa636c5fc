// Stand-in for the mini-program host's start hook: the host hands a plug-in the application once.
package com.tencent.luggage.wxa.SaaA.plugin;

import android.app.Application;

/** A native plug-in that the host starts with the application. */
public interface NativePluginApplicationInterface {
    void onCreate(Application app);
}
