package app.tasks.concurrent;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.OptionalModuleApi;

/** Wrapper of a feature array which implements a public interface. */
public final class FeatureArrayHolder implements OptionalModuleApi {

  public final Feature[] features;

  /**
   * The array is stored as given, not copied, so later changes by the caller show through here.
   */
  public FeatureArrayHolder(Feature[] features) {
    this.features = features;
  }

  @Override
  public final Feature[] getOptionalFeatures() {
    return features;
  }
}
