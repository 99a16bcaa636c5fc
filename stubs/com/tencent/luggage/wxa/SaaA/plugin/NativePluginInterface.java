// Stand-in for the mini-program host's plug-in interface: the host asks a plug-in for its id.
package com.tencent.luggage.wxa.SaaA.plugin;

/** A native plug-in, known to the host by its id. */
public interface NativePluginInterface {
    String getPluginID();
}
