/*
 * One snapshot of BLE discovery, published by BluetoothLeScannerManager and shown by
 * BleUiComponents, under the names the screen reads: activeCount is where it comes from (the
 * scanner's name), liveRfMode when it was captured, status how far it can be trusted,
 * permissionState the scan message (not_started, idle, scanning_active_awaiting_frames,
 * device_observed_ble_signals), receiverLocation the evidence age (ms), live whether the radio is
 * live, scanning whether a scan runs, and devices those seen (strongest first). The footer shows
 * the first four fields.
 */
package unnamed

class BleScanState(
    @JvmField val activeCount: String = "Android BluetoothLeScanner",
    @JvmField val liveRfMode: String = "",
    @JvmField val status: LocationStatus = LocationStatus.UNAVAILABLE,
    @JvmField val permissionState: String = "not_started",
    @JvmField val receiverLocation: Long = 0L,
    @JvmField val live: Boolean = true,
    @JvmField val scanning: Boolean = false,
    @JvmField val devices: List<BleDevice> = emptyList()
) {
    /** The state before any scan: only the time and the message; the defaults mask (224) leaves out the rest. */
    constructor(source: String?, capturedAt: String, message: String, scanning: Boolean, defaults: Int) :
        this(source ?: "Android BluetoothLeScanner", capturedAt, LocationStatus.UNAVAILABLE, message, 0L, true, scanning, emptyList())
}
