/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
 * ChipDefaultsSpec: a FlowCollector2.
 */
package unnamed;

public class ChipDefaultsSpec extends FlowCollector2 {
}
