/*
 * Stand-in for a merged traversal lambda of compose ui's pointer-hover-icon node under a readable
 * name: case 1 keeps in ref the nearest ancestor that has a pointer over it and stops there.
 */
package unnamed;

public final class RefCaptureLambda extends Lambda implements Function1 {
    public final Holder ref;
    public final int kind;

    public RefCaptureLambda(Holder ref, int kind) {
        super(1);
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (((PointerHoverIconNode) node).hasPendingIconUpdate) {
            ref.value = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
