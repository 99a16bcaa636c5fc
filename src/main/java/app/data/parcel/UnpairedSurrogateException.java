package app.data.parcel;

/** Thrown when a string holds a surrogate without its pair and so has no UTF-8 form. */
final class UnpairedSurrogateException extends IllegalArgumentException {
    UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
