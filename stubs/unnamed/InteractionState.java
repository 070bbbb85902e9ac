/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
 * InteractionState: a FlowCollector2.
 */
package unnamed;

public class InteractionState extends FlowCollector2 {
}
