package app.lib.platform.components;

/** Makes a component from the dependencies in a container. */
public interface ComponentFactory<T> {
    T create(ComponentContainer container);
}
