/*
 * Click handler over one callback; kind 2 is the cell telemetry screen's clear button (the view
 * model's clearAll), kind 5 the evidence empty state's RESET FILTERS: domain ALL and an empty query,
 * as onDomainSelected("ALL", "").
 */
package unnamed;

public final class oj implements lg1 {
    public final Object callback;
    public final int kind;

    public oj(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((CellTelemetryViewModel) callback).clearAll();
            return my4.a;
        }
        if (kind == 5) {
            ((bh1) callback).invoke("ALL", "");
            return my4.a;
        }
        throw new IllegalStateException("no handler " + kind);
    }
}
