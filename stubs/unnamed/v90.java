/*
 * Stand-in for the Kotlin runtime's error for a branch or call that must not be reached, under its
 * shrunk name.
 */
package unnamed;

public class v90 extends RuntimeException {
    public v90() {
    }

    public v90(int kind) {
        super("unexpected branch " + kind);
    }
}
