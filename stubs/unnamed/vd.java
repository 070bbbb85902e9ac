/*
 * Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under its shrunk name, with
 * AndroidViewHolder's snapshotObserver getter (e) merged in: a runs a block for a scope. The UI
 * stand-in recomposes on every state write, so a read needs no observer of its own.
 */
package unnamed;

public final class vd {
    private static final vd OBSERVER = new vd();

    public static vd e(z25 holder) {
        return OBSERVER;
    }

    public void a(Object scope, ng1 onValueChangedForScope, lg1 block) {
        block.invoke();
    }
}
