/*
 * Empty final class, visible only inside this package, with no members.
 */
package app.data.parcel;

final class ReservedTypeB {}
