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
    @JvmField val speedTestState: SpeedTestState? = SpeedTestState("IDLE", null, null, null, null, null, null)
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

    companion object {
        /** Kotlin's copy with defaults in the form Java callers use: a set bit i in mask keeps field i. */
        @JvmStatic
        fun copy(
            s: UiState, networkState: NetworkState?, gnss: GnssFixState?, wifi: WifiScanState?, ble: BleScanState?,
            cellular: RadioState?, vpn: VpnState?, device: DeviceSnapshot?, findings: List<*>?, isRefreshing: Boolean,
            refreshSeconds: Int, updatedAt: String?, cellObservations: List<*>?, compass: CompassState?, battery: BatteryState?,
            serviceStatus: ServiceFlag?, signalHistory: List<*>?, bandScan: RfBandScanSummary?, mask: Int
        ): UiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return s.copy(
                if (keep(0)) s.networkState else networkState!!, if (keep(1)) s.gnss else gnss!!,
                if (keep(2)) s.wifi else wifi!!, if (keep(3)) s.ble else ble!!, if (keep(4)) s.cellular else cellular!!,
                if (keep(5)) s.vpn else vpn!!, if (keep(6)) s.device else device!!, if (keep(7)) s.findings else findings!!,
                if (keep(8)) s.isRefreshing else isRefreshing, if (keep(9)) s.refreshSeconds else refreshSeconds,
                if (keep(10)) s.updatedAt else updatedAt!!, if (keep(11)) s.cellObservations else cellObservations!!,
                if (keep(12)) s.compass else compass!!, if (keep(13)) s.battery else battery!!,
                if (keep(14)) s.serviceStatus else serviceStatus!!, if (keep(15)) s.signalHistory else signalHistory!!,
                if (keep(16)) s.bandScan else bandScan!!
            )
        }
    }
}
