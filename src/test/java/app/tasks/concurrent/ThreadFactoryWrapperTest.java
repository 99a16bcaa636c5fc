/*
 * Checks that a thread made by ThreadFactoryWrapper around a plain Thread::new runs its command
 * with SdkThreadPool.isPoolThread() reporting true.
 */
package app.tasks.concurrent;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ThreadFactoryWrapperTest {

    @Test
    public void threadsRunCommandThroughSdkThreadPool() throws Exception {
        // A one-element array lets the lambda write a result, and join makes that write visible to
        // this thread.
        boolean[] pooled = {false};
        Thread thread = new ThreadFactoryWrapper(Thread::new)
                .newThread(() -> pooled[0] = SdkThreadPool.isPoolThread());
        thread.start();
        thread.join();
        assertTrue(pooled[0]);
    }
}
