/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name ScrollableModifier
 * gives it; TrackableState is the same type.
 */
package unnamed;

public interface ScrollableState extends TrackableState {
}
