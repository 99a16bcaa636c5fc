package app.data.parcel;

/** A value that exposes a numeric identifier. */
public interface NumberedValue {
  int getNumber();
}
