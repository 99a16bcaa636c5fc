/*
 * A final class with an empty body and nothing else in it.
 */
package app.data.parcel;

final class NestedMessage {}
