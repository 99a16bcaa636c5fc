package app.tasks.concurrent;

import java.lang.ref.ReferenceQueue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Runs an action once, when it is cleaned or after its referent has been collected. */
public final class ReferenceCleaner {

    /** An action that can be run ahead of collection; it runs at most once. */
    public interface Cleanable {
        void clean();
    }

    private final ReferenceQueue<Object> queue = new ReferenceQueue<>();
    private final Set<CleanupReference> references = ConcurrentHashMap.newKeySet();

    /**
     * Registers {@code action} for {@code referent}. The first registration while none is pending
     * starts a daemon thread that runs the actions of collected referents until none is pending.
     */
    public Cleanable register(Object referent, Runnable action) {
        CleanupReference reference = new CleanupReference(referent, queue, references, action, null);
        boolean idle = references.isEmpty();
        references.add(reference);
        if (!idle) {
            return reference;
        }
        Thread thread = new Thread(new ReferenceCleanupRunnable(queue, references), "ReferenceCleaner");
        thread.setDaemon(true);
        thread.start();
        return reference;
    }
}
