/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the name SuggestionChipColors (the suggestion
 * chip's shape argument is held under it).
 */
package unnamed;

public interface SuggestionChipColors extends Shape {
}
