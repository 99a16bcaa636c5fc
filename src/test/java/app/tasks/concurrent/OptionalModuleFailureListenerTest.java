/*
 * Checks that onFailure logs at ERROR level under the tag "OptionalModuleUtils" with the same
 * exception instance attached.
 */
package app.tasks.concurrent;

import static org.junit.Assert.*;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OptionalModuleFailureListenerTest {

    @Test
    public void logsFailure() {
        Exception failure = new Exception();
        new OptionalModuleFailureListener().onFailure(failure);
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("OptionalModuleUtils").get(0);
        assertEquals(Log.ERROR, item.type);
        assertSame(failure, item.throwable);
    }
}
