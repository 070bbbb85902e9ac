/*
 * Stand-in for the scrollable state a scroll modifier hands to Modifier.scrollable, under a readable
 * name: it passes scrolling on to state and answers whether it can scroll from scrollState's offset
 * (forward while under the maximum, backward while above zero).
 */
package unnamed;

public final class ScrollableAdapter implements ScrollableState {
    private final ScrollableState state;
    private final ScrollState scrollState;

    public ScrollableAdapter(ScrollableState state, ScrollState scrollState) {
        this.state = state;
        this.scrollState = scrollState;
    }

    @Override
    public boolean isComplete() {
        return state.isComplete();
    }

    @Override
    public boolean isIdle() {
        return scrollState.offset.getFloatValue() > 0.0f;
    }

    @Override
    public boolean isAtLimit() {
        return scrollState.offset.getFloatValue() < scrollState.maxOffset.getFloatValue();
    }

    @Override
    public float interpolate(float delta) {
        return state.interpolate(delta);
    }

    @Override
    public Object collect(MutationPriority priority, SuspendFunction2 block, ContinuationBase completion) {
        return state.collect(priority, block, completion);
    }
}
