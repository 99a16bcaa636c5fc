/*
 * Declares StateItem, a final class with no members of its own.
 */
package app.data.parcel;

final class StateItem {}
