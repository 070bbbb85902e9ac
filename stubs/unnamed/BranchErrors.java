/*
 * Stand-in for kotlin.NoWhenBranchMatchedException's throw under another name (see NoWhenBranch).
 */
package unnamed;

public class BranchErrors extends NoWhenBranch {
    public static void noBranchMatched() {
        raise();
    }

    public static void noWhenBranchMatched() {
        noBranchMatched();
    }
}
