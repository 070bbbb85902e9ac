/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsOwner under its readable name: getRootNode is
 * the semantics node of the host's root layout node.
 */
package unnamed;

public final class SemanticsOwner {
    private final UiNode root;

    public SemanticsOwner(UiNode root) {
        this.root = root;
    }

    public SemanticsNode getRootNode() {
        return new SemanticsNode(root);
    }
}
