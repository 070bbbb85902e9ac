/*
 * Stand-in for kotlin-reflect's UnsignedTypes.isUnsignedType under a shrunk name. The stand-in type
 * model declares no unsigned classes, so no type is unsigned.
 */
package unnamed;

public final class TypeCheck {
    public static boolean isKotlinType(ExpectedType type) {
        return false;
    }
}
