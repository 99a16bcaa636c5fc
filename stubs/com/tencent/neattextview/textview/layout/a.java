/*
 * Stand-in for the text view library's laid-out text (its class keeps this obfuscated name). The
 * project only names the type, so it has no members.
 */
package com.tencent.neattextview.textview.layout;

public class a {
}
