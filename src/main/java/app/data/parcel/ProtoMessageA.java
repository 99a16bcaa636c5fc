package app.data.parcel;

public final class ProtoMessageA extends AbstractMessage implements Marker {
  ProtoMessageA(Context2 context) {
    super(ProtoDefaults.defaultInstance);
  }
}
