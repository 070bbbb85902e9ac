/*
 * Stand-in for androidx.compose.material3.ChipColors under the name SuggestionChipElevation (the
 * suggestion chip's colors argument is held under it): the same type as ChipColorSet.
 */
package unnamed;

public interface SuggestionChipElevation extends ChipColorSet {
}
