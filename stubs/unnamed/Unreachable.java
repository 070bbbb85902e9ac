/*
 * Stand-in for the shrunk code's throw of kotlin.NoWhenBranchMatchedException: a when over an enum
 * met a value it has no branch for.
 */
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
