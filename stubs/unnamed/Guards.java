/*
 * Stand-in for a shrunk library's precondition failure.
 */
package unnamed;

public final class Guards {
    public static void fail() {
        throw new IllegalArgumentException();
    }
}
