package app.lib.runtime.core.tasks;

/** An action performed in place of work that could not be scheduled. */
public interface FallbackAction {
    void perform();
}
