/*
 * Stand-in for kotlin.jvm.JvmClassMappingKt under a shrunk name: an annotation's KClass and a
 * KClass's Java class.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class JavaClassMapper {
    public static kotlin.reflect.KClass getAnnotationClass(Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static Class getClassOf(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
