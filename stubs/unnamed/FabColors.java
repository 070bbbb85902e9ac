/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the name FabColors (a floating action
 * button's shape argument is held under it).
 */
package unnamed;

public interface FabColors extends Shape {
}
