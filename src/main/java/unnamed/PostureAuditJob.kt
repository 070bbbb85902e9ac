/*
 * Runs a ten-step device readiness audit for SentinelViewModel. Each step reports INITIALIZING
 * through updatePhase and then a final PhaseStatus with a message, and short delays separate the
 * steps. Blocking work (database, cell state, map engine, device security) runs on Dispatchers.IO.
 * The cell report, BLE state, map report and Wi-Fi report gathered in earlier steps feed the
 * step-9 posture audit and the final uiState update. auditInProgress is false for the whole run
 * and true only after the last step, and wipingFlow then receives whether permissions are still
 * missing.
 */
package unnamed

import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.telephony.TelephonyManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class PostureAuditJob(private val owner: SentinelViewModel) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    suspend fun run() {
        val vm = owner
        val logger: PermissionAuditor = vm.permissionAuditor
        // If any step throws, the flag stays false because it is set to true only at the very end.
        vm.exportingFlow.value = false
        val app = vm.appContext
        // Phase 1: Database Init
        SentinelViewModel.updatePhase(vm, "01", PhaseStatus.INITIALIZING, "Initializing Room DB & encrypted prefs...")
        // The returned boolean alone picks READY or UNAVAILABLE and the matching message.
        val dbReady = withContext(Dispatchers.IO) {
            runCatching { vm.database.getEvidenceLogDao().observeCount().first() }.isSuccess
        }
        SentinelViewModel.updatePhase(vm, 
            "01",
            if (dbReady) PhaseStatus.READY else PhaseStatus.UNAVAILABLE,
            if (dbReady) "Room evidence DB & telemetry pipeline active" else "Database initialization failed"
        )
        // delay suspends the coroutine, so cancelling the caller stops the audit at one of these
        // pauses.
        delay(120)

        // Phase 2: Permissions Audit
        SentinelViewModel.updatePhase(vm, "02", PhaseStatus.INITIALIZING, "Auditing runtime permissions...")
        val permReport: PermissionStatus = logger.refreshPermissionState()
        // Example: 5 of 7 items granted gives "5/7 permissions/services ready". The status comes
        // from hasMissing, not from this count.
        val readyCount = permReport.items.count { it.isGrantedOrEnabled }
        SentinelViewModel.updatePhase(vm, 
            "02", if (permReport.hasMissing) PhaseStatus.PERMISSION_REQUIRED else PhaseStatus.READY,
            readyCount.toString() + "/" + permReport.items.size + " permissions/services ready"
        )
        delay(120)

        // Phase 3: Location Services Subsystem
        SentinelViewModel.updatePhase(vm, "03", PhaseStatus.INITIALIZING, "Checking Android Location Services...")
        val locationResult: Pair<PhaseStatus, String>
        // Either fine access or a coarse grant is enough to pass. A non-zero checkSelfPermission
        // result means the permission is not PERMISSION_GRANTED. Location updates start only in
        // the final branch.
        if (!logger.hasFineLocationAccess() && BandFormatter.checkSelfPermission(logger.context as Context, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            locationResult = Pair(PhaseStatus.PERMISSION_REQUIRED, "Location permission denied")
        } else if (!logger.isLocationEnabled()) {
            locationResult = Pair(PhaseStatus.DISABLED, "System Location Services turned OFF")
        } else {
            vm.locationTracker.startUpdates()
            locationResult = Pair(PhaseStatus.READY, "LocationListener & FusedLocation active")
        }
        SentinelViewModel.updatePhase(vm, "03", locationResult.first, locationResult.second)
        delay(120)

        // Phase 4: GNSS hardware
        SentinelViewModel.updatePhase(vm, "04", PhaseStatus.INITIALIZING, "Probing GNSS constellation hardware...")
        val gnssResult: Pair<PhaseStatus, String>
        // The checks run in order (hardware, fine permission, Location Services), and the first
        // one that fails sets the status. Coarse access alone is not enough here.
        if (!(logger.context as Context).getPackageManager().hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS)) {
            gnssResult = Pair(PhaseStatus.HARDWARE_UNSUPPORTED, "No GNSS hardware declared")
        } else if (!logger.hasFineLocationAccess()) {
            gnssResult = Pair(PhaseStatus.PERMISSION_REQUIRED, "ACCESS_FINE_LOCATION required for GnssStatus")
        } else if (!logger.isLocationEnabled()) {
            gnssResult = Pair(PhaseStatus.DISABLED, "Enable system Location Services")
        } else {
            gnssResult = Pair(PhaseStatus.READY, "GnssStatus.Callback registered")
        }
        SentinelViewModel.updatePhase(vm, "04", gnssResult.first, gnssResult.second)
        delay(120)

        // Phase 5: Cellular Stack
        SentinelViewModel.updatePhase(vm, "05", PhaseStatus.INITIALIZING, "Querying TelephonyManager radio...")
        // A null result means no TelephonyManager could be obtained from the system.
        val tm = app.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        val cellReport = withContext(Dispatchers.IO) {
            CellularRepository(app).currentState()
        }
        // The report is emitted to cellularRepository before and regardless of the permission
        // checks below, so the repository receives it even when the step ends as
        // PERMISSION_REQUIRED.
        vm.repository.collectAndEmit(cellReport, false)
        val cellResult: Pair<PhaseStatus, String>
        if (tm == null) {
            cellResult = Pair(PhaseStatus.HARDWARE_UNSUPPORTED, "TelephonyManager unavailable")
        } else if (BandFormatter.checkSelfPermission(logger.context as Context, "android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED || !logger.hasFineLocationAccess()) {
            cellResult = Pair(PhaseStatus.PERMISSION_REQUIRED, "READ_PHONE_STATE + Fine Location needed")
        } else if (cellReport.cells.isEmpty()) {
            cellResult = Pair(PhaseStatus.UNAVAILABLE, "No cellular registration (" + cellReport.providerStatus + ")")
        } else {
            val primary = cellReport.servingCell()
            cellResult = Pair(
                PhaseStatus.READY,
                cellReport.cells.size.toString() + " cells observed (" + (primary?.technology ?: "IDLE") + ")"
            )
        }
        SentinelViewModel.updatePhase(vm, "05", cellResult.first, cellResult.second)
        delay(120)

        // Phase 6: Bluetooth & BLE scanner
        SentinelViewModel.updatePhase(vm, "06", PhaseStatus.INITIALIZING, "Checking BluetoothLeScanner...")
        val bluetoothManager = app.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
        val adapter = bluetoothManager?.getAdapter()
        // This is read before any checks. Its cached device count appears in the READY message,
        // and the same state is passed to the step-9 audit.
        val bleState = vm.bleScanner.stateFlowReader.value as BleScanState
        val bleResult: Pair<PhaseStatus, String>
        // adapter is null both when no BluetoothManager is returned and when it has no adapter.
        if (adapter == null) {
            bleResult = Pair(PhaseStatus.HARDWARE_UNSUPPORTED, "Bluetooth adapter absent")
        } else if (!adapter.isEnabled()) {
            bleResult = Pair(PhaseStatus.DISABLED, "Bluetooth radio disabled")
        } else if (!logger.hasBluetoothScanAccess()) {
            bleResult = Pair(PhaseStatus.PERMISSION_REQUIRED, "BLUETOOTH_SCAN denied")
        } else {
            bleResult = Pair(PhaseStatus.READY, "BLE scanner active (" + bleState.devices.size + " devices cached)")
        }
        SentinelViewModel.updatePhase(vm, "06", bleResult.first, bleResult.second)
        delay(120)

        // Phase 7: MapLibre GL Engine
        SentinelViewModel.updatePhase(vm, "07", PhaseStatus.INITIALIZING, "Initializing MapLibre OpenGL engine...")
        val mapReport = withContext(Dispatchers.IO) {
            MapReport(vm.connectivityMonitor.connectivityManager?.activeNetwork != null, vm.resolveTileUrl())
        }
        val mapResult: Pair<PhaseStatus, String>
        // Only handle.ready is consulted, so any map engine that is not ready is reported as
        // CONNECTION_ERROR.
        if (mapReport.ready) {
            val selectedStyle = vm.mapStyleProvider.styleFlow.value as MapStyle
            mapResult = Pair(PhaseStatus.READY, "MapLibre GL Ready (" + selectedStyle.name + ")")
        } else {
            mapResult = Pair(
                PhaseStatus.CONNECTION_ERROR,
                "Offline — tile streaming paused until network connects"
            )
        }
        SentinelViewModel.updatePhase(vm, "07", mapResult.first, mapResult.second)
        delay(100)

        // Phase 8: OpenCellID API key & local cache
        SentinelViewModel.updatePhase(vm, "08", PhaseStatus.INITIALIZING, "Checking OpenCellID & local cache...")
        vm.openCellIdClient.refreshState()
        val cellConfig = vm.openCellIdClient.state.value as OpenCellIdConfig
        val cellIdResult: Pair<PhaseStatus, String>
        // An API key takes precedence. Without a key, cached towers still count as READY (for
        // example, 40 towers gives "40 cached towers (...)"). With neither, the step is
        // UNAVAILABLE.
        if (cellConfig.hasApiKey) {
            cellIdResult = Pair(
                PhaseStatus.READY,
                "OpenCellID API key ready (" + cellConfig.cachedTowerCount + " cached)"
            )
        } else if (cellConfig.cachedTowerCount > 0) {
            cellIdResult = Pair(
                PhaseStatus.READY,
                cellConfig.cachedTowerCount.toString() + " cached towers (configure OpenCellID key for live lookup)"
            )
        } else {
            cellIdResult = Pair(PhaseStatus.UNAVAILABLE, "OpenCellID API key not configured in Settings")
        }
        SentinelViewModel.updatePhase(vm, "08", cellIdResult.first, cellIdResult.second)
        delay(100)

        // Phase 9: Device Security & RF Posture
        SentinelViewModel.updatePhase(vm, "09", PhaseStatus.INITIALIZING, "Auditing RF, Wi-Fi & device security...")
        val wifiReport = withContext(Dispatchers.IO) {
            WifiObservationCollector(app).collect()
        }
        val deviceReport = vm.notificationDispatcher.settings.value as AlertSettings

        // The posture audit combines the cell, Wi-Fi, BLE and map results from earlier steps with
        // the device checks. This step always ends READY and reports the size of the returned
        // list.
        val network = vm.networkReporter.captureNetworkState()
        val auditedCount = vm.evidenceCollector.collectFindings(
            cellReport, wifiReport, bleState,
            network.networkState, network.vpnState, deviceReport.signalThresholdDbm
        ).size
        SentinelViewModel.updatePhase(vm, "09", PhaseStatus.READY, auditedCount.toString() + " active posture checks audited")
        delay(100)

        // Phase 10: WireGuard & VpnService
        SentinelViewModel.updatePhase(vm, "10", PhaseStatus.INITIALIZING, "Checking WireGuard & VpnService...")
        val controller = vm.vpnManager
        // The refresh runs before stateStore.value is read below.
        controller.updateSystemState()
        val carrierCount = controller.state.value
        val carrierResult: Pair<PhaseStatus, String>
        // CONNECTED wins whatever the consent flag says. After that consent is checked, then
        // profile.configured, and a null tunnelName shows as "configured".
        if (carrierCount.status == ConnectionState.CONNECTED) {
            carrierResult = Pair(PhaseStatus.READY, "WireGuard tunnel UP")
        } else if (!carrierCount.vpnPermissionGranted) {
            carrierResult = Pair(PhaseStatus.PERMISSION_REQUIRED, "VpnService consent not yet granted")
        } else {
            val profile = carrierCount.profile
            if (!profile.configured) {
                carrierResult = Pair(PhaseStatus.UNAVAILABLE, "Authorized · import .conf in VPN Center")
            } else {
                carrierResult = Pair(PhaseStatus.READY, "WireGuard ready (" + (profile.endpoint ?: "configured") + ")")
            }
        }
        SentinelViewModel.updatePhase(vm, "10", carrierResult.first, carrierResult.second)
        // The step results reach uiState together in one update, only after all ten steps have
        // run.
        vm.uiStateFlow.update { current ->
            (current as UiState).copy(
                wifi = wifiReport
            )
        }

        vm.exportingFlow.value = true
        // permissionReport is called again instead of reusing the step-2 result, so this value
        // reflects the state at the end of the audit.
        vm.wipingFlow.value = logger.buildPermissionStatus().hasMissing
    }
}

/** The map engine's start-up check: whether tiles can stream (a network is up) and the style it would load. */
private class MapReport(val ready: Boolean, val url: String?)
