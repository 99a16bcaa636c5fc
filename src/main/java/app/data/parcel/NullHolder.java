/*
 * Package-private class with no members, fields or methods.
 */
package app.data.parcel;

final class NullHolder {}
