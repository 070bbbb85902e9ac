/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: the kinds of error type.
 */
package unnamed;

public enum ErrorKind {
    RECURSIVE_TYPE_ALIAS,
    ERROR_ENUM_TYPE,
    INTERSECTION_OF_ERROR_TYPES,
    CANNOT_COMPUTE_ERASED_BOUND
}
