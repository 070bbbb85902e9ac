/*
 * Composable bodies of the threat center's device cards: variant 1 the device posture telemetry,
 * variant 2 the apps holding dangerous permissions.
 */
package unnamed;

public final class DeviceStateLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DeviceSnapshot deviceState;
    public final int variant;

    public DeviceStateLambda(DeviceSnapshot deviceState, int variant) {
        this.deviceState = deviceState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (variant == 1) {
            return ThreatCenterScreenKt.deviceTelemetryBodyContent(deviceState, (p80) scope, (ve) composer, (Integer) changed);
        }
        return ThreatCenterScreenKt.visibleAppsBodyContent(deviceState, (p80) scope, (ve) composer, (Integer) changed);
    }
}
