/*
 * Abstract MessageLite base whose builder, serialization, default-instance, clone and
 * byte-conversion methods are all final. Each of them throws a NullPointerException through throw
 * null, so subclasses can neither override these methods nor get a result from them.
 */
package app.data.parcel;

public abstract class ImmutableSeriesBase implements MessageLite {
    @Override
    public final MessageBuilderContract newBuilder() {
        throw null;
    }

    @Override
    public final void writeTo(AbstractWriter output) {
        throw null;
    }

    @Override
    public final MessageLite getDefaultInstance() {
        throw null;
    }

    @Override
    public final Object clone() {
        throw null;
    }

    @Override
    public final MessageBuilderContract toBuilder() {
        throw null;
    }

    @Override
    public final ByteString toBytes() {
        throw null;
    }
}
