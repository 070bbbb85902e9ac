/*
 * Stand-in for kotlin-reflect's JvmAnnotationNames under a shrunk name: the meta-annotation on an
 * implicit repeatable-annotation container.
 */
package unnamed;

public final class ContainerNames {
    public static final ClassId CONTAINER_ID = ClassId.topLevel(new FqName("kotlin.jvm.internal.RepeatableContainer"));
}
