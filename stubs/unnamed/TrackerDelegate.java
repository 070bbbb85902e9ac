/*
 * Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under a readable name:
 * interpolate hands a delta to onDelta; collect runs the scroll block with this as its scroll scope
 * (scrollBy), in progress while it runs.
 */
package unnamed;

public class TrackerDelegate implements FloatTransform {
    public final Function1 onDelta;
    private boolean inProgress;

    public TrackerDelegate(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public boolean isComplete() {
        return inProgress;
    }

    public float interpolate(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    public float scrollBy(float delta) {
        return interpolate(delta);
    }

    public Object collect(MutationPriority priority, SuspendFunction2 block, ContinuationBase completion) {
        inProgress = true;
        try {
            return block.invoke(this, completion);
        } finally {
            inProgress = false;
        }
    }

    /** The scroll scope's scrollBy under the name FloatTransform gives it. */
    @Override
    public float toScaledValue(float pixels) {
        return scrollBy(pixels);
    }
}
