package app.lib.platform.components;

/** A component's need for another component, named by its class. */
public final class ComponentDependency {

    private final Class<?> type;

    private ComponentDependency(Class<?> type) {
        this.type = type;
    }

    public static ComponentDependency of(Class<?> type) {
        return new ComponentDependency(type);
    }

    public Class<?> getType() {
        return type;
    }
}
