package app.lib.runtime.core.tasks;

/** The producer's side of a {@link Task}: sets its result or failure. */
public class TaskCompleter<T> {

    private final Task<T> task = new Task<>();

    public void setResult(T result) {
        task.complete(result, null);
    }

    public void setException(Exception e) {
        task.complete(null, e);
    }

    public Task<T> getTask() {
        return task;
    }
}
