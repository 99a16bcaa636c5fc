/*
 * Checks that MainThreadExecutor queues commands instead of running them inline, and that they run
 * on the main Looper once Robolectric's main looper is idled.
 */
package app.tasks.concurrent;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadExecutorTest {

    @Test
    public void runsCommandsOnMainLooper() {
        List<Looper> ran = new ArrayList<>();
        MainThreadExecutor.INSTANCE.execute(() -> ran.add(Looper.myLooper()));
        // Nothing has run yet, so the command was posted rather than called directly.
        assertTrue(ran.isEmpty());
        // Idling drains the queued messages, which is what runs the command.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Looper.getMainLooper()), ran);
    }
}
