/*
 * Three-argument composable body (scope, composer, changed) holding one screen state; case 0 is
 * the body of the Wi-Fi screen's connected-interface card: the telemetry rows of the WifiScanState.
 */
package unnamed;

public final class TripleInvoker implements Function3 {
    public final Object state;
    public final int kind;

    public TripleInvoker(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return WifiAnalysisScreenKt.invokeTelemetryRows((WifiScanState) state, (p80) scope, (ve0) composer, ((Number) changed).intValue());
            default:
                throw new IllegalStateException("no body case " + kind);
        }
    }
}
