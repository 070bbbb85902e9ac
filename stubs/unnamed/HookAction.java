/*
 * Stand-in for Ktor's merged suspend handler lambdas of client plugin hooks: the value it captured
 * and its kind.
 */
package unnamed;

public final class HookAction {
    public final Object captured;
    public final int kind;

    public HookAction(Object captured, Object continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
