/*
 * Restart block of the BLE screen's device card: reruns it with the same device, expansion and
 * click handler.
 */
package unnamed;

public final class DeviceCardLambda implements Function2 {
    public final BleDevice device;
    public final boolean expanded;
    public final lg1 onClick;
    public final int changed;
    /** The merged lambda's case; 0 is the device card. */
    public final int variant;

    public DeviceCardLambda(BleDevice device, boolean expanded, lg1 onClick, int changed, int variant) {
        this.device = device;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BleUiComponents.restartBleDeviceCard(device, expanded, onClick, (ve0) composer, changed);
        return my4.a;
    }
}
