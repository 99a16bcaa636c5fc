/*
 * Builds a new InstanceIdProvider on each create call, from the Context that the component
 * container hands out.
 */
package app.tasks.concurrent;

import android.content.Context;

import app.lib.platform.components.ComponentContainer;
import app.lib.platform.components.ComponentFactory;

/** Makes an {@link InstanceIdProvider} from the container's {@link Context}. */
final class InstanceIdProviderFactory implements ComponentFactory<InstanceIdProvider> {

    @Override
    public InstanceIdProvider create(ComponentContainer container) {
        return new InstanceIdProvider(container.get(Context.class));
    }
}
