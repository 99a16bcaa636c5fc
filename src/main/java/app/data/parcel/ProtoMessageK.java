package app.data.parcel;

public final class ProtoMessageK extends AbstractMessage implements Marker {
  ProtoMessageK(Context5 context) {
    super(ProtoMessageO.defaultInstance);
  }
}
