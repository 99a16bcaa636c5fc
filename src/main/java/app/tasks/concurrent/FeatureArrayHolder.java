package app.tasks.concurrent;

/** Wrapper of a feature array which implements a public interface. */
public final class FeatureArrayHolder implements com.google.android.gms.common.api.ums4M_2 {

  public final com.google.android.gms.common.wAzQm[] features;

  /**
   * The array is stored as given, not copied, so later changes by the caller show through here.
   */
  public FeatureArrayHolder(com.google.android.gms.common.wAzQm[] features) {
    this.features = features;
  }

  @Override
  public final com.google.android.gms.common.wAzQm[] PF9gq() {
    // Reading this field initializes ModuleFeatures; the value itself is not used.
    com.google.android.gms.common.wAzQm[] moduleFeatures = ModuleFeatures.FEATURES;
    return features;
  }
}
