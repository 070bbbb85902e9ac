/*
 * Stand-in for androidx.compose.foundation.OverscrollEffect's applyToScroll under the name Curve (see
 * OverscrollHandler): sample hands the delta to the scroll it is given and returns what that consumed;
 * nothing is drawn, so no overscroll is kept.
 */
package unnamed;

public interface Curve {
    default float sample(long delta, int source, Function1 performScroll) {
        return ((Number) performScroll.invoke(delta)).floatValue();
    }
}
