/*
 * Stand-in for kotlin.jvm.internal.ReflectionFactory under a shrunk name: a.b(class) is the
 * class's KClass (Kotlin's Reflection.getOrCreateKotlinClass).
 */
package unnamed;

public class lp3 {
    public static final lp3 a = new lp3();

    public kotlin.reflect.KClass b(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
