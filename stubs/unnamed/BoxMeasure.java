/*
 * Stand-in for BoxKt's measure policy under a readable name: measurePolicy is the box policy.
 */
package unnamed;

public class BoxMeasure extends BoxLayout {
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
