/*
 * Checks that FallbackExecutor passes commands to its delegate. When the delegate rejects a
 * command, it runs the fallback if the condition holds and otherwise fails the completer's task;
 * either way it rethrows the same rejection.
 */
package app.tasks.concurrent;

import static org.junit.Assert.*;

import app.lib.runtime.core.tasks.TaskCompleter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import org.junit.Test;

public class FallbackExecutorTest {

    @Test
    public void runsThroughDelegate() {
        List<Runnable> ran = new ArrayList<>();
        Runnable command = () -> {};
        // The fallback calls fail(), so the test breaks if it runs when the delegate accepts the
        // command.
        new FallbackExecutor(ran::add, () -> true, () -> fail(), new TaskCompleter<>()).execute(command);
        assertEquals(List.of(command), ran);
    }

    @Test
    public void onRejectionFallsBackIfMetElseReportsAndRethrowsBoth() {
        RejectedExecutionException rejected = new RejectedExecutionException();
        for (boolean met : new boolean[] {true, false}) {
            List<Object> seen = new ArrayList<>();
            TaskCompleter<Object> completer = new TaskCompleter<>();
            completer.getTask().addOnFailureListener(seen::add);
            FallbackExecutor executor = new FallbackExecutor(
                    r -> { throw rejected; }, () -> met, () -> seen.add("fallback"), completer);
            // The rejection is rethrown as the same instance, not wrapped.
            assertSame(rejected, assertThrows(RuntimeException.class, () -> executor.execute(() -> {})));
            // With the condition met only the fallback runs and the task is left alone; otherwise
            // the task fails with the rejection and the fallback is skipped.
            assertEquals(List.of(met ? "fallback" : rejected), seen);
        }
    }
}
