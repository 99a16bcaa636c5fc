package app.lib.platform.components;

/** Hands out the components a factory depends on, by class. */
public interface ComponentContainer {
    <T> T get(Class<T> type);
}
