/*
 * Checks that getAppVersion returns an installed package's versionCode as a string, or "" after
 * logging an error when the package is unknown. It also checks that getLocaleTag returns the
 * locale's language tag.
 */
package app.tasks.concurrent;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    /**
     * Overrides only getPackageName, so the lookup targets a chosen package while still using the
     * application's PackageManager.
     */
    private static Context named(String packageName) {
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    @Test
    public void getAppVersionGivesVersionCodeOrEmptyAndLogs() {
        PackageInfo info = new PackageInfo();
        info.packageName = "app.known";
        info.versionCode = 42;
        // Registers the fake package with Robolectric's shadow PackageManager so that the lookup
        // for it succeeds.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        assertEquals("42", CommonUtils.getAppVersion(named("app.known")));
        assertEquals("", CommonUtils.getAppVersion(named("app.unknown")));
        // The failed lookup must leave an error log under this tag.
        assertTrue(ShadowLog.getLogsForTag("CommonUtils").get(0).msg
                .startsWith("Exception thrown when trying to get app version"));
    }

    @Test
    public void getLocaleTagGivesLanguageTag() {
        // The script subtag Hans must survive, as in Locale.toLanguageTag.
        assertEquals("zh-Hans-CN", CommonUtils.getLocaleTag(Locale.forLanguageTag("zh-Hans-CN")));
    }
}
