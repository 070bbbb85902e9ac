/*
 * A merged restart-lambda class of the screens (a label, modifier, changed, defaults), chosen by
 * kind: 0 composes the cell telemetry screen's empty state again for its technology filter.
 */
package unnamed;

public final class xz implements Function2 {
    public final String label;
    public final pr2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public xz(String label, pr2 modifier, int changed, int defaults, int kind) {
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            CellTelemetryKt.recomposeEmptyTelemetryState(label, modifier, (ve0) composer, changed, defaults);
            return my4.a;
        }
        throw new IllegalStateException("no restart lambda " + kind);
    }
}
