/*
 * Declares TextParcel, a public final class with no members of its own.
 */
package app.data.parcel;

public final class TextParcel {}
