/*
 * Stand-in for the MeasureResult that SubcomposeLayoutState's measure policy hands back, under a
 * readable name: the content's result, whose placement first sets the state's count back to the
 * count after measure (kind 0 the post-lookahead count, kind 1 the regular one).
 */
package unnamed;

public final class SubcomposeMeasureResult implements MeasureResult {
    public final MeasureResult delegate;
    public final SubcomposeState state;
    public final int indexAfterMeasure;
    public final MeasureResult result;
    public final int kind;

    public SubcomposeMeasureResult(MeasureResult delegate, SubcomposeState state, int indexAfterMeasure, MeasureResult result, int kind) {
        this.delegate = delegate;
        this.state = state;
        this.indexAfterMeasure = indexAfterMeasure;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return delegate.getWidth();
    }

    @Override
    public int getHeight() {
        return delegate.getHeight();
    }

    @Override
    public void placeChildren() {
        if (kind == 0) {
            state.reusableCount = indexAfterMeasure;
        } else {
            state.precomposedCount = indexAfterMeasure;
        }
        result.placeChildren();
    }
}
