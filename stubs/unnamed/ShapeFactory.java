/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (CornerShapes).
 */
package unnamed;

public class ShapeFactory extends CornerShapes {
}
