/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState under a readable name:
 * isComplete is isScrollInProgress, isAtLimit canScrollForward, isIdle canScrollBackward,
 * interpolate dispatchRawDelta and collect scroll.
 */
package unnamed;

public interface TrackableState {
    boolean isComplete();

    boolean isIdle();

    boolean isAtLimit();

    float interpolate(float delta);

    Object collect(MutationPriority priority, SuspendFunction2 block, ContinuationBase completion);
}
