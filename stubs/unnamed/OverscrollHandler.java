/*
 * Stand-in for androidx.compose.foundation.OverscrollEffect: what a scrollable shows past its ends.
 */
package unnamed;

public interface OverscrollHandler extends Curve {
}
