/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another readable name:
 * the same shapes as CornerShapes.
 */
package unnamed;

public class RoundedShapes extends CornerShapes {
}
