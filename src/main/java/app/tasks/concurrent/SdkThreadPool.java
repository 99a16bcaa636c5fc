package app.tasks.concurrent;

/** Marks the threads that run the SDK's pooled work. */
final class SdkThreadPool {

    private static final ThreadLocal<Boolean> POOL_THREAD = ThreadLocal.withInitial(() -> false);

    private SdkThreadPool() {}

    /** Runs {@code command} on the current thread, marked as a pool thread meanwhile. */
    static void runInPoolThread(Runnable command) {
        boolean outer = POOL_THREAD.get();
        POOL_THREAD.set(true);
        try {
            command.run();
        } finally {
            POOL_THREAD.set(outer);
        }
    }

    static boolean isPoolThread() {
        return POOL_THREAD.get();
    }
}
