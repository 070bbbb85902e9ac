/*
 * Stand-in for kotlin.jvm.internal.ReflectionFactory under a shrunk name: class and property
 * references through kotlin.jvm.internal.Reflection.
 */
package unnamed;

public class ReflectionProvider {
    public ClassHandle classOf(Class klass) {
        return new ClassHandle(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(klass));
    }

    public PropertyHandle propertyOf(NamedPropertyReference reference) {
        kotlin.jvm.internal.Reflection.property1(reference);
        return reference;
    }
}
