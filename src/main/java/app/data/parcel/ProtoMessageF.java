package app.data.parcel;

public final class ProtoMessageF extends AbstractMessage implements Marker {
  ProtoMessageF(Context4 context) {
    super(ProtoMessageN.defaultInstance);
  }
}
