/*
 * Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under a readable name: the
 * root node, the measure scope and the post-lookahead scope (the same scope here, as no slot is
 * measured ahead), and the counts of slots composed in this measure (precomposedCount in a regular
 * pass, reusableCount after lookahead).
 */
package unnamed;

public final class SubcomposeState {
    public final LayoutNode root;
    public final SubcomposeScope scope = new SubcomposeScope();
    public final MeasureScope lookaheadScope = scope;
    public int precomposedCount;
    public int reusableCount;

    public SubcomposeState(LayoutNode root) {
        this.root = root;
    }
}
