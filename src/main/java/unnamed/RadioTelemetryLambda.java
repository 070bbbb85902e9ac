/*
 * The signal intel screen's channel and spectrum card body (kind 1) over the serving cell's
 * evidence and the screen state.
 */
package unnamed;

public final class RadioTelemetryLambda implements Function3 {
    public final CellEvidence evidence;
    public final UiState state;
    public final int kind;

    public RadioTelemetryLambda(CellEvidence evidence, UiState state, int kind) {
        this.evidence = evidence;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return SignalIntelScreenKt.channelAllocationContent(evidence, state, (ColumnScope) scope, (Composer) composer, (Integer) changed);
    }
}
