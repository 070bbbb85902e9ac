/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement's named arrangements: TOP (Top) and
 * SPACE_BETWEEN (SpaceBetween).
 */
package unnamed;

public final class SpacingDpHolder {
    public static final SpacedArrangement TOP = Arrangements.top;
    public static final SpacedArrangement SPACE_BETWEEN = Arrangements.spaceBetween;
}
