/*
 * A merged composable lambda (composer, changed) keyed by kind: 11 is a signal chart filter chip's
 * label.
 */
package unnamed;

public final class IndexedComposable implements Function2 {
    public final Object captured;
    public final int kind;

    public IndexedComposable(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 11) {
            throw new IllegalStateException("no composable lambda " + kind);
        }
        return SignalChartComposables.filterChipLabel((SignalFilter) captured, (Composer) composer, (Integer) changed);
    }
}
