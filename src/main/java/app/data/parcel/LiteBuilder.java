package app.data.parcel;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Base of the lite message builders. A builder starts on the message's default instance and
 * copies it on the first write, so the default instance is never changed.
 */
public abstract class LiteBuilder {
    protected AbstractCodec instance;
    private boolean copied;

    protected LiteBuilder(AbstractCodec defaultInstance) {
        this.instance = defaultInstance;
    }

    /** On the first call, replaces {@link #instance} with a new mutable copy of it; later calls do nothing. */
    protected final void copyOnWrite() {
        if (copied) {
            return;
        }
        AbstractCodec copy = (AbstractCodec) instance.dynamicMethod(4, null, null);
        try {
            for (Field field : instance.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(copy, field.get(instance));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        instance = copy;
        copied = true;
    }
}
