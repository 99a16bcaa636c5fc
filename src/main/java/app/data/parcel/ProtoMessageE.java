package app.data.parcel;

public final class ProtoMessageE extends ProtoBaseA implements Marker {
  ProtoMessageE(Context3 context) {
    super(ProtoMessageM.defaultInstance);
  }
}
