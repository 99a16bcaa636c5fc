/*
 * Declares SdkContext, a package-private final class with no members of its own.
 */
package app.tasks.concurrent;

final class SdkContext {}
