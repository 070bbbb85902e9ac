/*
 * Stand-in for androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy under a readable name: a
 * measure policy with a measure block and no intrinsics, error being the message for asking them.
 */
package unnamed;

import java.util.List;

public abstract class LayoutMeasurePolicy extends MeasurePolicy {
    public final String error;

    public LayoutMeasurePolicy(String error) {
        super("Layout");
        this.error = error;
    }

    public abstract MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
