/*
 * One snapshot of BLE discovery, published by BluetoothLeScannerManager and shown by
 * BleUiComponents: where it comes from and when, how far it can be trusted, the scan message
 * (not_started, idle, scanning_active_awaiting_frames, device_observed_ble_signals), whether the
 * radio is live, whether a scan runs, and the devices seen (strongest first). activeCount is the
 * number of devices with a reading.
 */
package unnamed

class BleScanState(
    @JvmField val source: String = "Android BluetoothLeScanner",
    @JvmField val capturedAt: String = "",
    @JvmField val status: LocationStatus = LocationStatus.UNAVAILABLE,
    @JvmField val message: String = "not_started",
    @JvmField val confidence: Long = 0L,
    @JvmField val liveRfMode: Boolean = true,
    @JvmField val scanning: Boolean = false,
    @JvmField val devices: List<BleDevice> = emptyList()
) {
    /** The state before any scan: only the time and the message; the defaults mask (224) leaves out the rest. */
    constructor(source: String, capturedAt: String, message: String, scanning: Boolean, defaults: Int) :
        this(source, capturedAt, LocationStatus.UNAVAILABLE, message, 0L, true, scanning, emptyList())

    @JvmField val activeCount: Int = devices.count { it.rssi != null }
}
