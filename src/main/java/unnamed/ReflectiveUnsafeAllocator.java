/*
 * Creates instances of a class through a reflectively obtained static method, after wh0.b confirms
 * the class can be instantiated.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveUnsafeAllocator extends ez4 {
    public final Method allocateMethod;

    public ReflectiveUnsafeAllocator(Method allocateMethod) {
        this.allocateMethod = allocateMethod;
    }

    public final Object a(Class clazz) throws IllegalAccessException, InvocationTargetException {
        // A non-null result describes why the class cannot be instantiated and becomes the
        // assertion message.
        String problem = wh0.b(clazz);
        if (problem == null) {
            Object[] objs = {clazz, Object.class};
            // Invoked with a null target, so the method must be static; the arguments are the
            // class and Object.class.
            return this.allocateMethod.invoke(null, objs);
        } else {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(problem));
        }
    }
}
