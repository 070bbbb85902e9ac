/*
 * Stand-in for Ktor's merged suspend handler lambdas that a hook runs over a captured handler list.
 */
package unnamed;

import java.util.List;

public final class ListAction {
    public final List handlers;
    public final int kind;

    public ListAction(List handlers, Object continuation, int kind) {
        this.handlers = handlers;
        this.kind = kind;
    }
}
