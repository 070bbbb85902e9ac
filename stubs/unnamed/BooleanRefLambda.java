/*
 * Stand-in for a merged traversal lambda of compose ui's pointer-hover-icon node under a readable
 * name: case 3 clears the flag and stops at the first descendant that has a pointer over it.
 */
package unnamed;

public final class BooleanRefLambda extends Lambda implements Function1 {
    public final BooleanHolder flag;
    public final int kind;

    public BooleanRefLambda(BooleanHolder flag, int kind) {
        super(1);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (((PointerHoverIconNode) node).hasPendingIconUpdate) {
            flag.enabled = false;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
