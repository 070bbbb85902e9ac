/*
 * Stand-in for kotlin-reflect's NullabilityQualifier (the nullability a Java annotation gives a
 * type).
 */
package unnamed;

public enum NullabilityKind {
    NULLABLE,
    NOT_NULL,
    FORCE_FLEXIBILITY
}
