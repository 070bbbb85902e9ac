/*
 * Stand-in for kotlin.jvm.internal.Reflection's factory under a shrunk name.
 */
package unnamed;

public final class ReflectionRegistry {
    public static final ReflectionProvider factory = new ReflectionProvider();
}
