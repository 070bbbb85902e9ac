/*
 * Stand-in for kotlin-reflect's JvmAnnotationNames under a shrunk name: the six annotations
 * SpecialJvmAnnotations skips, and java.lang.annotation.Repeatable.
 */
package unnamed;

public final class PrimitiveTypes {
    public static final PrimitiveType firstType = new PrimitiveType("kotlin.Metadata");
    public static final PrimitiveType secondType = new PrimitiveType("org.jetbrains.annotations.NotNull");
    public static final PrimitiveType thirdType = new PrimitiveType("org.jetbrains.annotations.Nullable");
    public static final PrimitiveType fourthType = new PrimitiveType("java.lang.annotation.Target");
    public static final PrimitiveType fifthType = new PrimitiveType("java.lang.annotation.Retention");
    public static final PrimitiveType sixthType = new PrimitiveType("java.lang.annotation.Documented");
    public static final PrimitiveType defaultType = new PrimitiveType("java.lang.annotation.Repeatable");
}
