/*
 * A click action selected by its case. Case 6 is the empty default that a screen remembers for a
 * callback its caller left out: it does nothing.
 */
package unnamed;

public final class IndexedAction implements lg1 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return my4.a;
    }
}
