/*
 * Privileged action that reads each declared field of Unsafe as a static field and returns the
 * first value that is an Unsafe instance, or null when none is.
 */
package app.data.parcel;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

final class UnsafeLocator implements PrivilegedExceptionAction {
    @Override
    public final Object run() throws IllegalAccessException {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(null);
            if (Unsafe.class.isInstance(value)) {
                return Unsafe.class.cast(value);
            }
        }
        return null;
    }
}
