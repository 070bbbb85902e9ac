/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: whether a type is an error type, and the index-overflow failure of Kotlin's indexed loops.
 */
package unnamed;

public class TypeChecks {
    public static boolean isErrorType(TypeRef type) {
        return type instanceof ErrorTypeRef;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("index past Int.MAX_VALUE");
    }
}
