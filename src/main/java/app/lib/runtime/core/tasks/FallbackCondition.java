package app.lib.runtime.core.tasks;

/** Tells whether a {@link FallbackAction} should be performed. */
public interface FallbackCondition {
    boolean isMet();
}
