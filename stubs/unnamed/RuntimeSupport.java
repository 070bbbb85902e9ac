/*
 * Stand-in for a shrunk class of Kotlin runtime checks: a failed argument requirement.
 */
package unnamed;

public class RuntimeSupport {
    public static void raiseIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The case number an instance of this merged class is made with (0 where none is given). */
    public final int kind;

    public RuntimeSupport() {
        this(0);
    }

    public RuntimeSupport(int kind) {
        this.kind = kind;
    }
}
