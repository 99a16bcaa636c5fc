package app.data.parcel;

public final class ProtoMessageD extends AbstractMessage implements Marker {
  ProtoMessageD(Context1 context) {
    super(ProtoMessageL.defaultInstance);
  }
}
