/*
 * Composable lambda (composer, changed) over one string; kind 1 is a cell telemetry filter chip's
 * label, kind 2 an evidence filter chip's label.
 */
package unnamed;

public final class fp implements Function2 {
    public final String text;
    public final int kind;

    public fp(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            return CellTelemetryKt.filterChipLabel(text, (ve0) composer, ((Number) changed).intValue());
        }
        if (kind == 2) {
            return EvidenceReportsScreenKt.filterChipLabel(text, (ve0) composer, ((Number) changed).intValue());
        }
        throw new IllegalStateException("no composable lambda " + kind);
    }
}
