/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under another readable name: companion is its
 * Companion.
 */
package unnamed;

public class ComposeNodes extends ComposeUiNode {
    public static final ComposeUiNodeCompanion companion = Companion;
}
