package app.lib.runtime.core.tasks;

/** Receives the failure of a {@link Task}. */
public interface FailureListener {
    void onFailure(Exception e);
}
