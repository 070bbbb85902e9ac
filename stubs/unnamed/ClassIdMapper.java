/*
 * Stand-in for kotlin-reflect's ReflectClassUtilKt.getClassId under a shrunk name: a Java class's
 * ClassId (nested classes under their outer class's id).
 */
package unnamed;

public final class ClassIdMapper {
    public static ClassId fromJavaClass(Class klass) {
        if (klass.isPrimitive() || klass.isArray()) {
            throw new IllegalArgumentException("no ClassId for " + klass);
        }
        Class outer = klass.getDeclaringClass();
        if (outer != null) {
            return fromJavaClass(outer).createNestedClassId(Name.identifier(klass.getSimpleName()));
        }
        return ClassId.topLevel(new FqName(klass.getName()));
    }
}
