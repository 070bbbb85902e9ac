/*
 * Stand-in for RowKt's measure policy with Arrangement.spacedBy(space) under a readable name.
 */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static aq2 spacedRowPolicy(float space, VerticalAlignment verticalAlignment, ve0 composer, int changed) {
        return RowLayout.rowMeasurePolicy(new SpacedBy(space), verticalAlignment, composer, changed);
    }
}
