/*
 * Stand-in for androidx.compose.ui.graphics.PathFillType's companion: DEFAULT is NonZero.
 */
package unnamed;

public final class FillTypes {
    public static final int DEFAULT = 0;
}
