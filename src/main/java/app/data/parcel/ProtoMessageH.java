package app.data.parcel;

public final class ProtoMessageH extends AbstractMessage implements Marker {
  ProtoMessageH(Context6 context) {
    super(ProtoMessageP.defaultInstance);
  }
}
