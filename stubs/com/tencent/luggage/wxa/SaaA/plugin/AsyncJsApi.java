// Stand-in for the mini-program host's marker of plug-in methods: the host finds a method by its
// methodName at run time and calls it with the request's JSON object and a callback.
package com.tencent.luggage.wxa.SaaA.plugin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a plug-in method that the mini-program calls asynchronously by {@link #methodName()}. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AsyncJsApi {
    String methodName();
}
