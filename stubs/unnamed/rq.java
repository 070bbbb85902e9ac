/*
 * Stand-in for BoxKt under its shrunk name: d is the box measure policy.
 */
package unnamed;

public class rq extends BoxLayout {
    public static aq2 d(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
