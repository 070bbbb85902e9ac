/*
 * Stand-in for kotlin.reflect.KClass as kotlin's ReflectionFactory hands it out, under a shrunk name.
 */
package unnamed;

public final class ClassHandle {
    public final kotlin.reflect.KClass kClass;

    public ClassHandle(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }

    public String getSimpleName() {
        return kClass.getSimpleName();
    }
}
