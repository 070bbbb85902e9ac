/*
 * The main UI state, one object that the view model keeps in uiStateFlow and every screen reads:
 * the network, GNSS fix, Wi-Fi, BLE, cellular and VPN parts, the device posture, the findings,
 * whether a scan is running, the refresh interval, the last update time, the cell observations,
 * the compass, the battery, the telemetry service's state, the signal history, the RF band scan
 * summary and the speed test. Callers name it Preferences, MainUiState, CellTowersState and
 * CellTelemetryState; Preferences and CellTowersState are kept as its subtypes for their
 * constructors.
 */
package unnamed

open class UiState @JvmOverloads constructor(
    @JvmField val networkState: NetworkState,
    @JvmField val gnss: GnssFixState,
    @JvmField val wifi: WifiScanState,
    @JvmField val ble: BleScanState,
    @JvmField val cellular: RadioState,
    @JvmField val vpn: VpnState,
    @JvmField val device: DeviceSnapshot,
    @JvmField val findings: List<*>,
    @JvmField val isRefreshing: Boolean,
    @JvmField val refreshSeconds: Int,
    @JvmField val updatedAt: String,
    @JvmField val cellObservations: List<*>,
    @JvmField val compass: CompassState,
    @JvmField val battery: BatteryState,
    @JvmField val serviceStatus: ServiceFlag,
    @JvmField val signalHistory: List<*>,
    @JvmField val bandScan: RfBandScanSummary,
    @JvmField val speedTestState: SpeedTestState? = null
) {
    /** The state before any reading: each part says it is initializing. */
    constructor(isRefreshing: Boolean, networkState: NetworkState, speedTestState: SpeedTestState?) : this(
        networkState, GnssFixState(null, "", LocationStatus.UNAVAILABLE, "initializing", null, 8161),
        WifiScanState("", "initializing", 16353), BleScanState(null, "", "initializing", false, 225),
        RadioState("", "initializing"), VpnState("", "initializing", 481), DeviceSnapshot(null, null, null, null, null, null, 127),
        emptyList<Any>(), isRefreshing, 5, "", emptyList<Any>(), CompassState(), BatteryState(null, false, false, LocationStatus.UNAVAILABLE),
        ServiceFlag(), emptyList<Any>(), RfBandScanSummary(), speedTestState
    )

    fun copy(
        networkState: NetworkState = this.networkState,
        gnss: GnssFixState = this.gnss,
        wifi: WifiScanState = this.wifi,
        ble: BleScanState = this.ble,
        cellular: RadioState = this.cellular,
        vpn: VpnState = this.vpn,
        device: DeviceSnapshot = this.device,
        findings: List<*> = this.findings,
        isRefreshing: Boolean = this.isRefreshing,
        refreshSeconds: Int = this.refreshSeconds,
        updatedAt: String = this.updatedAt,
        cellObservations: List<*> = this.cellObservations,
        compass: CompassState = this.compass,
        battery: BatteryState = this.battery,
        serviceStatus: ServiceFlag = this.serviceStatus,
        signalHistory: List<*> = this.signalHistory,
        bandScan: RfBandScanSummary = this.bandScan,
        speedTestState: SpeedTestState? = this.speedTestState
    ): UiState = UiState(
        networkState, gnss, wifi, ble, cellular, vpn, device, findings, isRefreshing, refreshSeconds, updatedAt,
        cellObservations, compass, battery, serviceStatus, signalHistory, bandScan, speedTestState
    )
}
