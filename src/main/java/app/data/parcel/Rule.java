/*
 * A package-private final class with an empty body.
 */
package app.data.parcel;

final class Rule {}
