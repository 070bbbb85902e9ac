/*
 * Stand-in for androidx.compose.foundation.interaction.InteractionSource under its readable name:
 * getInteractions is the flow of its interactions (FlowCollector2 is one).
 */
package unnamed;

public interface InteractionSource extends iw1 {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();
}
