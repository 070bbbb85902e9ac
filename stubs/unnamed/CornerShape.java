/*
 * Stand-in for Compose's CornerBasedShape under the name SpacingTokens gives it; RoundedShape, the
 * rounded-corner shape's type, is one.
 */
package unnamed;

public interface CornerShape {
}
