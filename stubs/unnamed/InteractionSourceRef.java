/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
 * InteractionSourceRef: a FlowCollector2.
 */
package unnamed;

public class InteractionSourceRef extends FlowCollector2 {
}
