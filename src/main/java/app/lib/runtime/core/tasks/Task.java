package app.lib.runtime.core.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * The outcome of work that completes later, set through its {@link TaskCompleter}. Listeners added
 * before completion are called on the completing thread; listeners added after are called at once.
 */
public class Task<T> {

    private final List<SuccessListener<? super T>> successListeners = new ArrayList<>();
    private final List<FailureListener> failureListeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    Task() {}

    public Task<T> addOnSuccessListener(SuccessListener<? super T> listener) {
        synchronized (this) {
            if (!complete) {
                successListeners.add(listener);
                return this;
            }
        }
        if (exception == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    public Task<T> addOnFailureListener(FailureListener listener) {
        synchronized (this) {
            if (!complete) {
                failureListeners.add(listener);
                return this;
            }
        }
        if (exception != null) {
            listener.onFailure(exception);
        }
        return this;
    }

    /** Completes the task once and calls the listeners waiting for it. */
    void complete(T result, Exception exception) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.exception = exception;
        }
        if (exception == null) {
            for (SuccessListener<? super T> listener : successListeners) {
                listener.onSuccess(result);
            }
        } else {
            for (FailureListener listener : failureListeners) {
                listener.onFailure(exception);
            }
        }
        successListeners.clear();
        failureListeners.clear();
    }
}
