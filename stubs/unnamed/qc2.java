/*
 * Stand-in for kotlin.NoWhenBranchMatchedException's thrower under its shrunk name: a() throws it.
 */
package unnamed;

public final class qc2 {
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A null argument's failure. */
    public static void g(String message) {
        throw new NullPointerException(message);
    }
}
