/*
 * An empty final class, declaring no fields and no methods.
 */
package app.data.parcel;

final class MapEntryDefaultB {}
