/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode under its readable name: id is its
 * layout node's semantics id.
 */
package unnamed;

public final class SemanticsNode {
    public final UiNode layoutNode;
    public final int id;

    public SemanticsNode(UiNode layoutNode) {
        this.layoutNode = layoutNode;
        this.id = layoutNode.semanticsId;
    }
}
