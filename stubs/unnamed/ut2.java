/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its
 * shrunk name: FlowCollector2 with tryEmit under the name c.
 */
package unnamed;

public class ut2 extends FlowCollector2 implements tt2 {
    public boolean c(hw1 interaction) {
        return tryEmit(interaction);
    }
}
