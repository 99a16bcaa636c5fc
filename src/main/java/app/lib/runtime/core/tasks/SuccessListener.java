package app.lib.runtime.core.tasks;

/** Receives the result of a {@link Task} that completed successfully. */
public interface SuccessListener<T> {
    void onSuccess(T result);
}
