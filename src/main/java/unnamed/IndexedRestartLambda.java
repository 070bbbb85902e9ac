/*
 * A merged restart block keyed by kind: 1 composes a signal chart legend entry (label, colour)
 * again.
 */
package unnamed;

public final class IndexedRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String label;

    public IndexedRestartLambda(int changed, int kind, long color, String label) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 1) {
            throw new IllegalStateException("no restart lambda " + kind);
        }
        SignalChartComposables.restartSeriesLegendDot(label, color, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
