/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk
 * name (see FlowCollector2).
 */
package unnamed;

public interface tt2 extends InteractionSource {
}
