/*
 * Stand-in for protobuf-javalite's UnsafeUtil: reads and writes an object's field at a raw offset
 * through sun.misc.Unsafe, as the list schema does.
 */
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class UnsafeUtil {
    public static final MemoryAccessor MEMORY_ACCESSOR = new MemoryAccessor(loadUnsafe());

    private UnsafeUtil() {
    }

    /**
     * Throws when Unsafe cannot be loaded, whereas protobuf's UnsafeUtil yields null and leaves
     * its memory accessor null.
     */
    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long objectFieldOffset(Field field) {
        return MEMORY_ACCESSOR.unsafe.objectFieldOffset(field);
    }

    public static void putObject(Object target, long offset, Object value) {
        MEMORY_ACCESSOR.unsafe.putObject(target, offset, value);
    }

    public static final class MemoryAccessor {
        final Unsafe unsafe;

        MemoryAccessor(Unsafe unsafe) {
            this.unsafe = unsafe;
        }

        public Object getObject(Object target, long offset) {
            return unsafe.getObject(target, offset);
        }
    }
}
