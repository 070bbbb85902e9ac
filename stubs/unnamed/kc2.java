/*
 * Stand-in for androidx.compose.ui.node.LayoutNode under its shrunk name: the same class as
 * LayoutNode. M is its NodeChain, whose c is the inner coordinator (here the outer one: no
 * modifier adds a coordinator in between).
 */
package unnamed;

public class kc2 extends LayoutNode {
    public final Nodes M = new Nodes(layoutDelegate.outerCoordinator);

    /** Stand-in for NodeChain: c its inner coordinator. */
    public static final class Nodes {
        public final LayoutNode.Coordinator c;

        public Nodes(LayoutNode.Coordinator c) {
            this.c = c;
        }
    }
}
