/*
 * Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo: the current value, its range and
 * the number of steps.
 */
package unnamed;

public final class ProgressRangeInfo {
    public final float current;
    public final FloatRange range;
    public final int steps;

    public ProgressRangeInfo(float current, FloatRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
