package app.tasks.concurrent;

import android.content.Context;
import android.content.SharedPreferences;

import app.lib.platform.components.ComponentDefinition;
import app.lib.platform.components.ComponentDependency;

import java.util.UUID;

/** Provides and persists IDs for ML SDK instances. */
public class InstanceIdProvider {

  /** Registrar for InstanceIdProvider. */
  public static final ComponentDefinition<?> instanceStore;

  protected final Context context;

  static {
    ComponentDefinition.Builder builder = ComponentDefinition.builder(InstanceIdProvider.class);
    builder.add(ComponentDependency.of(SdkContext.class));
    builder.add(ComponentDependency.of(Context.class));
    builder.factory(new InstanceIdProviderFactory());
    instanceStore = builder.build();
  }

  public InstanceIdProvider(Context context) {
    this.context = context;
  }

  /**
   * Returns an initialized instance ID for this device; generates one if
   * it is not present.
   *
   * @return A String representing the instance ID.
   */
  public synchronized String getInstanceId() {
    // Synchronized so that two first calls on one provider cannot each generate and store a
    // different ID.
    String instanceId = getPreferences().getString("ml_sdk_instance_id", null);
    if (instanceId != null) {
      return instanceId;
    }
    instanceId = UUID.randomUUID().toString();
    // apply() writes to disk in the background, but the in-memory preferences change at once, so
    // the next read returns this ID.
    getPreferences().edit().putString("ml_sdk_instance_id", instanceId).apply();
    return instanceId;
  }

  protected final SharedPreferences getPreferences() {
    return context.getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE);
  }
}
