/*
 * Measure policy that runs a subcomposition's content function inside measure, choosing between
 * the lookahead scope and the regular scope.
 */
package unnamed;

import java.util.List;

public final class SubcomposeMeasurePolicy extends LayoutMeasurePolicy {
    public final Function2 content;
    public final SubcomposeState state;

    public SubcomposeMeasurePolicy(SubcomposeState state, Function2 content, String name) {
        super(name);
        this.state = state;
        this.content = content;
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, List measurables, long constraints) {
        SubcomposeScope scope = this.state.scope;
        // Layout direction, density and font scale are copied into the shared scope before content
        // runs, so content sees the current values.
        scope.layoutDirection = $this$measure.getLayoutDirection();
        scope.density = $this$measure.getDensity();
        scope.fontScale = $this$measure.getFontScale();
        // The lookahead scope is used only in a non-lookahead pass whose root has a lookahead;
        // every other pass uses the regular scope.
        if (!$this$measure.isLookingAhead() && this.state.root.lookahead != null) {
            // Each branch zeroes its own counter before content runs, so the count handed to the
            // result starts from zero for this call. The final argument, 0 or 1, records which
            // branch produced the result.
            this.state.reusableCount = 0;
            Function2 function2 = this.content;
            MeasureResult resultScope = (MeasureResult) function2.invoke(this.state.lookaheadScope, new Constraints(constraints));
            return new SubcomposeMeasureResult(resultScope, this.state, this.state.reusableCount, resultScope, 0);
        } else {
            this.state.precomposedCount = 0;
            Function2 content = this.content;
            MeasureResult resultScope = (MeasureResult) content.invoke(scope, new Constraints(constraints));
            return new SubcomposeMeasureResult(resultScope, this.state, this.state.precomposedCount, resultScope, 1);
        }
    }
}
