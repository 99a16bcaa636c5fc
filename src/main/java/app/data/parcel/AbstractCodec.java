package app.data.parcel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the lite messages. The runtime talks to a message through {@link #dynamicMethod}, which
 * answers numbered requests: 1 get the memoized is-initialized byte, 2 set it, 3 build the message
 * info, 4 a new mutable instance, 5 a new builder, 6 the default instance; anything else gives null.
 */
public abstract class AbstractCodec {
    private static final Map<Class<?>, AbstractCodec> defaultInstances = new ConcurrentHashMap<>();

    /** Remembers {@code instance} as the default instance of {@code type}. */
    static void registerDefaultInstance(Class<?> type, AbstractCodec instance) {
        defaultInstances.put(type, instance);
    }

    /** @return the default instance registered for {@code type}, or null if none is. */
    static AbstractCodec getDefaultInstance(Class<?> type) {
        return defaultInstances.get(type);
    }

    static MessageInfo newMessageInfo(AbstractCodec defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    static ProtoList emptyList() {
        return ProtoList.EMPTY;
    }

    static ImmutableFieldMap emptyMapField() {
        return ImmutableFieldMap.emptyMap();
    }

    protected abstract Object dynamicMethod(int method, Object input, Object extra);

    /** What a message tells the runtime about its fields: its default instance, info and objects. */
    static final class MessageInfo {
        final AbstractCodec defaultInstance;
        final String info;
        final Object[] objects;

        MessageInfo(AbstractCodec defaultInstance, String info, Object[] objects) {
            this.defaultInstance = defaultInstance;
            this.info = info;
            this.objects = objects;
        }
    }
}
