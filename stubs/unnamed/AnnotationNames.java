/*
 * Stand-in for kotlin-reflect's StandardNames.FqNames under a shrunk name: the annotation a lazy
 * Java annotation descriptor stands for (kotlin.annotation.Target, as JavaTargetAnnotationDescriptor).
 */
package unnamed;

public final class AnnotationNames {
    public static final FqName annotationFqName = new FqName("kotlin.annotation.Target");
}
