/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
 * EffectKey (FlowCollector2 is the same class under another name).
 */
package unnamed;

public class EffectKey extends FlowCollector2 {
}
