/*
 * An empty final class with no fields, constructors or methods declared.
 */
package app.data.parcel;

final class NestedEntry {}
