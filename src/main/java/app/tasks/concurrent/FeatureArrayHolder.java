package app.tasks.concurrent;

/** Wrapper of a feature array which implements a public interface. */
public final class FeatureArrayHolder implements com.google.android.gms.common.api.OptionalModuleApi {

  public final com.google.android.gms.common.Feature[] features;

  /**
   * The array is stored as given, not copied, so later changes by the caller show through here.
   */
  public FeatureArrayHolder(com.google.android.gms.common.Feature[] features) {
    this.features = features;
  }

  @Override
  public final com.google.android.gms.common.Feature[] getOptionalFeatures() {
    // Reading this field initializes ModuleFeatures; the value itself is not used.
    com.google.android.gms.common.Feature[] moduleFeatures = ModuleFeatures.FEATURES;
    return features;
  }
}
