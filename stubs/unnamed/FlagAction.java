/*
 * Stand-in for Ktor's suspend handler lambda that a hook runs with a captured flag.
 */
package unnamed;

public final class FlagAction {
    public final boolean flag;

    public FlagAction(boolean flag, Object continuation) {
        this.flag = flag;
    }
}
