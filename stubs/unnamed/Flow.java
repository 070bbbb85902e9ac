/*
 * Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name ScrollableModifier
 * gives it; FlingHandler is the same type.
 */
package unnamed;

public interface Flow {
}
