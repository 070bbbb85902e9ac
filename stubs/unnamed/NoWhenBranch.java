/*
 * Stand-in for kotlin.NoWhenBranchMatchedException thrown by an exhaustive when.
 */
package unnamed;

public class NoWhenBranch {
    public static void raise() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
