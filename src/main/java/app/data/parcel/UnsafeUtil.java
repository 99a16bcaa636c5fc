package app.data.parcel;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

/** Direct writes into byte arrays through {@code sun.misc.Unsafe}, when the platform has it. */
final class UnsafeUtil {
    /** The platform's Unsafe, or null when it cannot be had. */
    static final Unsafe UNSAFE = findUnsafe();

    private static final long BYTE_ARRAY_BASE_OFFSET =
            UNSAFE == null ? -1 : UNSAFE.arrayBaseOffset(byte[].class);

    private UnsafeUtil() {
    }

    @SuppressWarnings({"removal", "unchecked"})
    private static Unsafe findUnsafe() {
        try {
            return (Unsafe) AccessController.doPrivileged(new UnsafeLocator());
        } catch (PrivilegedActionException e) {
            return null;
        }
    }

    /** Stores {@code value} at {@code index} of {@code target}, without a bounds check. */
    static void putByte(byte[] target, long index, byte value) {
        UNSAFE.putByte(target, BYTE_ARRAY_BASE_OFFSET + index, value);
    }
}
