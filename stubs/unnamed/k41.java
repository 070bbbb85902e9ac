/*
 * Stand-in for kotlin-reflect's ErrorTypeKind under its shrunk name: the kinds the code names and
 * their message formats.
 */
package unnamed;

public enum k41 {
    INTERSECTION_OF_ERROR_TYPES("Intersection of error types %s"),
    CANNOT_COMPUTE_ERASED_BOUND("Cannot compute erased upper bound of a type parameter %s");

    public final String debugMessage;

    k41(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
