/*
 * Checks that InstanceIdProvider keeps one instance id in SharedPreferences, so separate providers
 * on the same context return the same value. Its component definition must declare SdkContext and
 * Context dependencies, in that order, and build a provider holding the context it gets.
 */
package app.tasks.concurrent;

import static org.junit.Assert.*;

import android.content.Context;
import app.lib.platform.components.ComponentContainer;
import app.lib.platform.components.ComponentDefinition;
import app.lib.platform.components.ComponentDependency;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstanceIdProviderTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keepsOneIdPerAppInPreferencesAcrossProviders() {
        String id = new InstanceIdProvider(context).getInstanceId();
        assertEquals(id, new InstanceIdProvider(context).getInstanceId());
        // The id must be stored in that preferences file under that key, opened in mode 0
        // (MODE_PRIVATE).
        assertEquals(id, context.getSharedPreferences("com.google.mlkit.internal", 0)
                .getString("ml_sdk_instance_id", null));
    }

    @Test
    public void instanceStoreMakesProviderFromContext() {
        ComponentDefinition<?> definition = InstanceIdProvider.instanceStore;
        assertEquals(List.of(SdkContext.class, Context.class), definition.getDependencies().stream()
                .map(ComponentDependency::getType).collect(Collectors.toList()));
        // The container hands back the application context for every requested type, and type.cast
        // would throw if create asked for a type the context does not implement.
        Object provider = definition.create(new ComponentContainer() {
            @Override
            public <T> T get(Class<T> type) {
                return type.cast(context);
            }
        });
        assertSame(context, ((InstanceIdProvider) provider).context);
    }
}
