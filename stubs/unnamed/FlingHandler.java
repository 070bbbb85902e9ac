/*
 * Stand-in for androidx.compose.foundation.gestures.FlingBehavior: what a scrollable uses to carry on
 * after a fling.
 */
package unnamed;

public interface FlingHandler extends Flow {
}
