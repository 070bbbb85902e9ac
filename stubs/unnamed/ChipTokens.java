/*
 * Stand-in for material3's FilterChipTokens: shape is the chip container's shape token.
 */
package unnamed;

public final class ChipTokens {
    public static final ChipShapeToken shape = new ChipShapeToken("CornerSmall");
}
