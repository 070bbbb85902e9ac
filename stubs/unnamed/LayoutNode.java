/*
 * Stand-in for androidx.compose.ui.node.LayoutNode under its readable name (LayoutNodeRef holds its
 * owner): layoutDelegate gives its outer coordinator, which knows where the node was placed.
 */
package unnamed;

public class LayoutNode extends LayoutNodeRef {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    /** Stand-in for LayoutNodeLayoutDelegate: outerCoordinator is the node's outermost coordinator. */
    public static final class LayoutDelegate {
        public final Coordinator outerCoordinator = new Coordinator();
    }

    /** Stand-in for NodeCoordinator: position is where it was placed (a packed Offset). */
    public static final class Coordinator {
        public long position;

        /** The packed position of a local offset in the parent's space. */
        public long measuredPosition(long offset) {
            float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
            float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) offset);
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        }

        /** X its lookahead delegate (null without a lookahead), t its placement scope. */
        public dn2 X;
        public Object t;
    }

    /** lookaheadRoot: the root of the lookahead scope this node is in, or null. */
    public LayoutNode lookahead;
}
