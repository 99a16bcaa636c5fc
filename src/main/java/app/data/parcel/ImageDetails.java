/*
 * An empty package-private class with no fields or methods.
 */
package app.data.parcel;

final class ImageDetails {}
