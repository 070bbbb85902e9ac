/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the name ChipShape (an assist chip's shape).
 */
package unnamed;

public interface ChipShape extends Shape {
}
