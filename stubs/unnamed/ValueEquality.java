/*
 * Stand-in for a shrunk null-safe equality helper: two values are equal when both are null or
 * equals says so.
 */
package unnamed;

import java.util.Objects;

public class ValueEquality {
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
