/*
 * Stand-in for material3's ChipKt under another readable name (ChipComposables holds AssistChip).
 */
package unnamed;

public class AssistChips extends ChipComposables {
}
