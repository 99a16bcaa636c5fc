package app.data.parcel;

public abstract class ImmutableSeriesBase implements MessageContract {
    @Override
    public final MessageBuilderContract newBuilder() {
        throw null;
    }

    @Override
    public final void writeTo(ProtoOutput output) {
        throw null;
    }

    @Override
    public final MessageContract getDefaultInstance() {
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
    public final ByteSequence toBytes() {
        throw null;
    }
}
