package app.data.parcel;

public final class TextValue extends AbstractMessage implements Marker {
    TextValue(Context2 context2) {
        super(TextKind.INSTANCE);
    }
}
