/*
 * Stand-in for kotlin's NoWhenBranchMatchedException thrower under another name (NoWhenBranch.raise).
 */
package unnamed;

public final class Errors {
    public static void throwNoWhenBranchMatched() {
        NoWhenBranch.raise();
    }
}
