/*
 * A merged composable-lambda class of the screens, chosen by variant: 3 is the network audit's
 * latency-probe card body (the screen state and the probe callback), 4 its speed-test card body
 * (the speed test and its callback); 7 the map's expanded overlay filter row (the layers and the
 * layer callback).
 */
package unnamed;

public final class lk implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;

    public lk(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 3:
                return NetworkAuditScreenKt.latencyProbeCardContent((UiState) first, (ClickAction) second, (p80) scope, (ve0) composer, (Integer) changed);
            case 4:
                return NetworkAuditScreenKt.speedTestCardContent((SpeedTestState) first, (ClickAction) second, (p80) scope, (ve0) composer, (Integer) changed);
            case 7:
                return TacticalMapKt.overlayFilterRow((LayerVisibility) first, (ng1) second, (p80) scope, (ve0) composer, (Integer) changed);
            default:
                throw new IllegalStateException("variant " + variant + " is not in the build");
        }
    }
}
