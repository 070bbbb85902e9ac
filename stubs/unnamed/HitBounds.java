/*
 * Stand-in for androidx.compose.ui.node.TouchBoundsExpansion's companion under a readable name:
 * defaultExpansion is None (0), defaultFlags its empty flags.
 */
package unnamed;

public final class HitBounds {
    public static final int defaultFlags = 0;
    public static final long defaultExpansion = 0L;
}
