/*
 * A merged composable-lambda class with one capture, keyed by kind: 13 is the signal intel
 * screen's RF power and quality gauges over the serving cell's evidence.
 */
package unnamed;

public final class CompositeLambda implements Function3 {
    public final Object captured;
    public final int kind;

    public CompositeLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 13) {
            throw new IllegalStateException("no composable lambda " + kind);
        }
        return SignalIntelScreenKt.rfGaugesContent((CellEvidence) captured, (ColumnScope) scope, (Composer) composer, (Integer) changed);
    }
}
