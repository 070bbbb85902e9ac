/*
 * Stand-in for androidx.compose.material3.ChipElevation under the name SuggestionChipBorder (the
 * suggestion chip's elevation argument is held under it): the same type as ChipElevationSpec.
 */
package unnamed;

public interface SuggestionChipBorder extends ChipElevationSpec {
}
