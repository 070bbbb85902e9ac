/*
 * Stand-in for kotlin.NoWhenBranchMatchedException as the shrunk code throws it (v90(5)).
 */
package unnamed;

public final class v90 extends kotlin.NoWhenBranchMatchedException {
    public v90(int kind) {
        super();
    }
}
