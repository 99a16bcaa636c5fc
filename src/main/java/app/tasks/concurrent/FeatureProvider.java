package app.tasks.concurrent;

/** Empty marker interface. */
public interface FeatureProvider {
}
