/*
 * Stand-in for kotlin.jvm.internal.ReflectionFactory under its shrunk name (a is the object): b
 * gives the Kotlin class of a Java class.
 */
package unnamed;

public final class lp3 {
    public static final lp3 a = new lp3();

    public kotlin.reflect.KClass b(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
