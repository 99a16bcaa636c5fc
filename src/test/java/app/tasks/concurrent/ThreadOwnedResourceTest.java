/*
 * Checks that ThreadOwnedResource runs tasks on their given executors one after another in
 * submission order, with the running thread recorded as owner. A second ownership claim must fail,
 * and a task that throws must still clear the owner.
 */
package app.tasks.concurrent;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.*;
import java.util.concurrent.locks.LockSupport;
import org.junit.Test;

public class ThreadOwnedResourceTest {

    private final ThreadOwnedResource queue = new ThreadOwnedResource();
    /**
     * Tasks append from executor threads, so a synchronized Vector is used.
     */
    private final List<String> log = new Vector<>();

    private Runnable record(long millis) {
        return () -> {
            LockSupport.parkNanos(millis * 1_000_000);
            Thread thread = Thread.currentThread();
            // Logs the thread name followed by whether that thread is the currently recorded
            // owner.
            log.add(thread.getName() + (ThreadOwnedResource.getOwnerReference(queue).get() == thread));
        };
    }

    @Test
    public void runsTasksInOrderOnTheirExecutorsOwningTheQueue() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        // "a" waits 100 ms and "b" does not, so if the tasks overlapped "b" would log first; the
        // order a, b shows they run one at a time.
        queue.execute(Executors.newSingleThreadExecutor(r -> new Thread(r, "a")), record(100));
        queue.execute(Executors.newSingleThreadExecutor(r -> new Thread(r, "b")), record(0));
        // The direct executor counts down only after both earlier tasks, so the await waits for
        // them.
        queue.execute(Runnable::run, done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("atrue", "btrue"), log);
    }

    @Test
    public void secondClaimFailsAndThrowingTaskReleasesOwner() {
        Executor direct = Runnable::run;
        RuntimeException boom = new RuntimeException();
        assertSame(boom, assertThrows(RuntimeException.class, () -> queue.execute(direct, () -> {
            // The running thread already owns the queue, so a second guard must throw
            // IllegalStateException.
            assertThrows(IllegalStateException.class, () -> new ThreadOwnershipGuard(queue, null));
            throw boom;
        })));
        // The owner reference must be cleared even though the task threw.
        assertNull(ThreadOwnedResource.getOwnerReference(queue).get());
        queue.execute(direct, record(0));
        // With the direct executor the task runs on the test thread, which must be the owner while
        // it runs.
        assertEquals(List.of(Thread.currentThread().getName() + true), log);
    }
}
