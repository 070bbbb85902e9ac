/*
 * Stand-in for material3's ChipKt under another readable name (ChipComposables holds SuggestionChip).
 */
package unnamed;

public class SuggestionChips extends ChipComposables {
}
