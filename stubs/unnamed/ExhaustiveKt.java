/*
 * Stand-in for the Kotlin compiler's exhaustive-when failure under a readable name.
 */
package unnamed;

public final class ExhaustiveKt {
    public static void throwUnreachable() {
        NoWhenBranch.raise();
    }
}
