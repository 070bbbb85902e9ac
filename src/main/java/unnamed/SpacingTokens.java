/*
 * Defines five rounded corner shapes with radii 4, 8, 12, 16 and 28, as CornerShapes.rounded
 * receives them.
 */
package unnamed;

public abstract class SpacingTokens {
    public static final CornerShape SpacingXl = CornerShapes.rounded(28.0f);
    public static final CornerShape SpacingXxs = CornerShapes.rounded(4.0f);
    public static final CornerShape SpacingL = CornerShapes.rounded(16.0f);
    public static final CornerShape SpacingM = CornerShapes.rounded(12.0f);
    public static final CornerShape SpacingS = CornerShapes.rounded(8.0f);
}
