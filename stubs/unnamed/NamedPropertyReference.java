/*
 * Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a shrunk name: the real reference.
 */
package unnamed;

public final class NamedPropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements PropertyHandle {
    public NamedPropertyReference(ClassHandle owner, String name, String signature) {
        super(kotlin.jvm.JvmClassMappingKt.getJavaClass(owner.kClass), name, signature, 0);
    }
}
