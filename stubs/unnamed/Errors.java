/*
 * Stand-in for kotlin's NoWhenBranchMatchedException thrower under another name (NoWhenBranch.raise).
 */
package unnamed;

public final class Errors {
    public static void throwNoWhenBranchMatched() {
        NoWhenBranch.raise();
    }

    /** Kotlin's error(...) with a message in three parts. */
    public static void raiseIllegalState(String prefix, Object subject, String suffix) {
        throw new IllegalStateException(prefix + subject + suffix);
    }

    /** Enum.valueOf's failure for an unknown name. */
    public static void fail(String message) {
        Failures.fail(message);
    }
}
