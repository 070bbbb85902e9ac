/*
 * Semantics block of the BLE screen's device card (case 4 of the merged lambda): the card reads
 * as the device's name (or "Unknown BLE device") and address.
 */
package unnamed;

public final class DeviceLambda implements ng1 {
    public final BleDevice device;
    /** The merged lambda's case; 4 is the device card's semantics. */
    public final int variant;

    public DeviceLambda(BleDevice device, int variant) {
        this.device = device;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        String name = device.name == null ? "Unknown BLE device" : device.name;
        ((SemanticsPropertyReceiver) receiver).contentDescription = "BLE device " + name + " " + device.address;
        return my4.a;
    }
}
