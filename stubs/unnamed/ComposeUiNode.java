/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion (the node factory and setters).
 */
package unnamed;

public class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
