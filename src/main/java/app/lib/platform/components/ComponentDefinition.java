/*
 * Describes one component: its class, the dependencies it declares and the factory that makes it.
 * Callers use builder(type), call add for each dependency (duplicates are kept, in call order),
 * set a factory, then call build(). create() passes the container straight to the factory, which
 * fetches the dependencies itself.
 */
package app.lib.platform.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Describes a component: its type, the dependencies it needs and the factory that makes it. */
public final class ComponentDefinition<T> {

    private final Class<T> type;
    private final List<ComponentDependency> dependencies;
    private final ComponentFactory<T> factory;

    private ComponentDefinition(
            Class<T> type, List<ComponentDependency> dependencies, ComponentFactory<T> factory) {
        this.type = type;
        // Wrapped read-only, so callers of getDependencies cannot add or remove entries.
        this.dependencies = Collections.unmodifiableList(dependencies);
        this.factory = factory;
    }

    public static <T> Builder<T> builder(Class<T> type) {
        return new Builder<>(type);
    }

    public Class<T> getType() {
        return type;
    }

    public List<ComponentDependency> getDependencies() {
        return dependencies;
    }

    /** Makes the component from the dependencies that {@code container} hands out. */
    public T create(ComponentContainer container) {
        // If the builder never got a factory, factory is null here and this call throws
        // NullPointerException.
        return factory.create(container);
    }

    /** Collects a definition's dependencies and factory. */
    public static final class Builder<T> {

        private final Class<T> type;
        private final List<ComponentDependency> dependencies = new ArrayList<>();
        /**
         * Stays null until factory() is called; a later call replaces the earlier factory.
         */
        private ComponentFactory<T> factory;

        private Builder(Class<T> type) {
            this.type = type;
        }

        public Builder<T> add(ComponentDependency dependency) {
            dependencies.add(dependency);
            return this;
        }

        public Builder<T> factory(ComponentFactory<T> factory) {
            this.factory = factory;
            return this;
        }

        public ComponentDefinition<T> build() {
            // Copies the list, so add calls made on this builder after build() do not reach the
            // built definition.
            return new ComponentDefinition<>(type, new ArrayList<>(dependencies), factory);
        }
    }
}
