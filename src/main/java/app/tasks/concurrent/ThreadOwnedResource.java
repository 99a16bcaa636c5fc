package app.tasks.concurrent;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A queue of tasks that run one after another, each on its own executor; the thread running a
 * task owns the queue meanwhile.
 */
public final class ThreadOwnedResource {

    private final AtomicReference<Thread> owner = new AtomicReference<>();
    private final Queue<ExecutionTask> tasks = new ArrayDeque<>();
    /** True from the moment a task is handed to its executor until it has released the queue. */
    private boolean active;

    static AtomicReference<Thread> getOwnerReference(ThreadOwnedResource resource) {
        return resource.owner;
    }

    /** Starts the next queued task once the previous one has released the queue. */
    static void afterRelease(ThreadOwnedResource resource) {
        synchronized (resource.tasks) {
            resource.active = false;
        }
        resource.startNext();
    }

    /** Queues {@code command} to run on {@code executor} after the tasks queued before it. */
    public void execute(Executor executor, Runnable command) {
        synchronized (tasks) {
            tasks.add(new ExecutionTask(executor, command, null));
        }
        startNext();
    }

    private void startNext() {
        ExecutionTask task;
        synchronized (tasks) {
            if (active || tasks.isEmpty()) {
                return;
            }
            active = true;
            task = tasks.remove();
        }
        task.executor.execute(new ClosingRunnable(this, task.runnable));
    }
}
