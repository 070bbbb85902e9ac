/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as a type under another name.
 */
package unnamed;

public interface RoundedShape extends Shape, CornerShape {
}
