/*
 * Checks that ReferenceCleaner runs a registered action exactly once on an explicit clean, and
 * also runs it on its own after the referent is garbage collected.
 */
package app.tasks.concurrent;

import static org.junit.Assert.*;

import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ReferenceCleanerTest {

    @Test
    public void cleanRunsActionOnce() {
        AtomicInteger runs = new AtomicInteger();
        ReferenceCleaner.Cleanable cleanable =
                new ReferenceCleaner().register(new Object(), runs::incrementAndGet);
        cleanable.clean();
        // The second clean must not run the action again.
        cleanable.clean();
        assertEquals(1, runs.get());
    }

    @Test
    public void runsActionAfterReferentIsCollected() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        // Nothing else refers to the new Object, so it becomes collectable at once.
        new ReferenceCleaner().register(new Object(), ran::countDown);
        // System.gc is only a request, so this retries up to 50 times with 100 ms waits, about 5
        // seconds in all.
        for (int i = 0; i < 50 && !ran.await(100, TimeUnit.MILLISECONDS); i++) {
            System.gc();
        }
        assertEquals(0, ran.getCount());
    }
}
