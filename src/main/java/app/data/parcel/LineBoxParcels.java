/*
 * A public final class with no members of any kind.
 */
package app.data.parcel;

public final class LineBoxParcels {}
