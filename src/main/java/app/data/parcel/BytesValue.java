package app.data.parcel;

public final class BytesValue extends AbstractMessage implements Marker {
    BytesValue(Context2 context2) {
        super(MessageKind.INSTANCE);
    }
}
