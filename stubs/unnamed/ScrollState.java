/*
 * Stand-in for androidx.compose.foundation.ScrollState under a readable name: the scroll offset and
 * its maximum, as float states.
 */
package unnamed;

public class ScrollState {
    public final FloatState offset;
    public final FloatState maxOffset = new FloatState(Float.MAX_VALUE);

    public ScrollState(float initial) {
        this.offset = new FloatState(initial);
    }

    /** The direction it scrolls in, as a state holding an Orientation. */
    public final ObservableState orientation = new ObservableState(Orientation.Vertical);
}
