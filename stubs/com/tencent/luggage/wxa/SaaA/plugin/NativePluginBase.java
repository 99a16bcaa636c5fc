// Stand-in for the mini-program host's base class of native plug-ins: the plug-in only extends it.
package com.tencent.luggage.wxa.SaaA.plugin;

/** Base class of a native plug-in that the host loads. */
public class NativePluginBase {
}
