/*
 * Stand-in for kotlin-reflect's ErrorTypeKind under its shrunk name: the kinds the shrunk code
 * names, which are ErrorKind's (the type model's name).
 */
package unnamed;

public final class k41 {
    public static final ErrorKind INTERSECTION_OF_ERROR_TYPES = ErrorKind.INTERSECTION_OF_ERROR_TYPES;
    public static final ErrorKind CANNOT_COMPUTE_ERASED_BOUND = ErrorKind.CANNOT_COMPUTE_ERASED_BOUND;
}
