/*
 * Checks that CallableTaskRunnable runs a Callable and settles the TaskCompleter's task. The
 * result, including null, goes to success listeners; an SdkException fails the task as it is, and
 * any other exception is wrapped in an SdkException with code 13 and the original as cause.
 */
package app.tasks.concurrent;

import static org.junit.Assert.*;

import app.lib.ml.common.SdkException;
import app.lib.runtime.core.tasks.Task;
import app.lib.runtime.core.tasks.TaskCompleter;
import java.io.IOException;
import java.util.*;
import java.util.concurrent.Callable;
import org.junit.Test;

public class CallableTaskRunnableTest {

    private final List<Object> seen = new ArrayList<>();

    private Task<Object> run(Callable<Object> callable) {
        TaskCompleter<Object> completer = new TaskCompleter<>();
        // These listeners are added before run; listeners chained onto the returned task check
        // that an already settled task still notifies late listeners.
        completer.getTask().addOnSuccessListener(seen::add).addOnFailureListener(seen::add);
        new CallableTaskRunnable(callable, completer).run();
        return completer.getTask();
    }

    @Test
    public void passesResultNullIncludedToListenersAddedBeforeAndAfter() {
        run(() -> "r").addOnSuccessListener(seen::add).addOnFailureListener(seen::add);
        run(() -> null);
        // "r" appears twice, once from the early listener and once from the late one, followed by
        // the null result.
        assertEquals(Arrays.asList("r", "r", null), seen);
    }

    @Test
    public void passesSdkExceptionAsThrownAndWrapsOthersAsCode13() {
        SdkException thrown = new SdkException("m", 3, null);
        IOException io = new IOException();
        run(() -> { throw thrown; });
        run(() -> { throw io; }).addOnFailureListener(seen::add).addOnSuccessListener(seen::add);
        // Index 1 comes from the listener added before run; the one chained after run adds the
        // same wrapped object again.
        SdkException wrapped = (SdkException) seen.get(1);
        assertEquals(13, wrapped.getErrorCode());
        assertSame(io, wrapped.getCause());
        assertEquals(Arrays.asList(thrown, wrapped, wrapped), seen);
    }
}
