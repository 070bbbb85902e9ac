/*
 * Stand-in for RecomposeScopeImpl under its shrunk name; d is the restart lambda.
 */
package unnamed;

public class ln3 extends RestartScope {
    public Object d;

    /** updateScope: keeps the restart lambda in d. */
    public void e(Object block) {
        d = block;
    }
}
