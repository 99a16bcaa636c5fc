/*
 * A public final class that has no members.
 */
package app.data.parcel;

public final class RemoteFailure {}
