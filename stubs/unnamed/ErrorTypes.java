/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: makes error types.
 */
package unnamed;

import java.util.Arrays;

public class ErrorTypes {
    public static ErrorTypeRef createErrorType(ErrorKind kind, String[] names) {
        return new ErrorTypeRef(kind, Arrays.asList(names.clone()));
    }
}
