/*
 * Runs one telemetry scan for SentinelViewModel and publishes the results into its UI state flow.
 * runScan marks the state as scanning and gathers radio, network, location and GPS readings,
 * running the blocking ones on Dispatchers.IO. It feeds those readings to the threat detector and
 * the notification recorder, then writes everything back in a single state update. Exceptions are
 * stored as evidence log rows instead of being rethrown, and the scanning flag is cleared in the
 * finally block.
 */
package unnamed

import com.privobex.sentinelshield.prosec.data.local.EvidenceLogEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ScanTelemetryCoroutine(private val viewModel: SentinelViewModel, private val isBackground: Boolean) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.runScan(isBackground)

    // Runs the scoped collection for this collector inside its own coroutine scope.
    private suspend fun FlowCollector<Any?>.collectScoped(
        host: FlowHost,
        source: FlowSource,
        value: Any?,
        flag: Boolean
    ) {
        // coroutineScope suspends until every coroutine started in this scope finishes, and a
        // failure in one cancels the others.
        coroutineScope {
            launchScoped(source, host, this@collectScoped, value, flag)
        }
    }

    private suspend fun SentinelViewModel.runScan(
        isBackground: Boolean
    ) {
        // The flag is set before the try, so the finally block is the one place that clears it,
        // however the scan ends.
        uiStateFlow.update { (it as UiState).copy(isRefreshing = true) }

        try {
            // Spoken start and completion cues are given only for background scans.
            if (isBackground) alertSpeaker.announce(TelemetryEvent.SCAN_START)
            val state = withContext(Dispatchers.IO) { CellularRepository(appContext).currentState() }
            // The fresh radio state is stored first, and the snapshot is read from
            // repository.snapshotState only after this call.
            repository.collectAndEmit(state, true)
            val context = networkReporter.captureNetworkState()
            val calibrations = withContext(Dispatchers.IO) { WifiObservationCollector(appContext).collect() }
            val locationState = locationStateHolder.currentState()
            val (privacySnapshot, neighborReport) = withContext(Dispatchers.IO) { Pair(evidenceCollector.buildDeviceSnapshot(), bleScanner.emitSnapshot()) }
            val status = batteryStatus()
            val snapshot = repository.cellEvidenceState.value
            // Detections and the evaluated sensor state are both computed from the same snapshot,
            // calibrations, privacy snapshot and neighbor report.
            val detections = evidenceCollector.collectFindings(
                snapshot, calibrations, neighborReport, context.networkState, context.vpnState,
                (notificationDispatcher.settings.value as AlertSettings).signalThresholdDbm
            )
            @Suppress("UNCHECKED_CAST")
            notificationDispatcher.dispatchAlerts(
                detections as List<SecurityEvent>
            )
            val lastScan = SentinelViewModel.formatTimestamp(System.currentTimeMillis())
            // All results, plus the repository's current history, summary and trend, go into one
            // copy, so observers see a single change rather than a partly updated state.
            uiStateFlow.update {
                (it as UiState).copy(
                    cellular = snapshot,
                    networkState = it.networkState.let { p -> NetworkState(context.networkState, p.probeStatus, p.probeLatencyMs, p.probeEndpoint) },
                    wifi = calibrations,
                    gnss = locationState,
                    device = privacySnapshot,
                    ble = neighborReport,
                    findings = OpenVpnProfileParser.buildFindings(snapshot, calibrations, context.networkState, context.vpnState),
                    updatedAt = lastScan,
                    cellObservations = repository.observedCellsState.value,
                    bandScan = repository.rfBandScanState.value,
                    battery = status,
                    vpn = context.vpnState
                )
            }
            if (isBackground) alertSpeaker.announce(TelemetryEvent.SCAN_COMPLETE)
        } catch (e: SecurityException) {
            val now = System.currentTimeMillis()
            database.getEvidenceLogDao().insertLog(
                EvidenceLogEntity(
                    0L,
                    "SYSTEM",
                    now,
                    SentinelViewModel.formatTimestamp(now),
                    "SentinelViewModel",
                    "PERMISSION_REVOKED",
                    "SYSTEM_VERIFIED",
                    "WARNING",
                    "Permission changed during scan: A required Android permission was revoked while telemetry was being collected (${e.message ?: "SecurityException"}).",
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception is logged at ERROR level with its class name and message.
            // Because of that, the UI state update above is skipped.
            val now = System.currentTimeMillis()
            database.getEvidenceLogDao().insertLog(
                EvidenceLogEntity(
                    0L,
                    "SYSTEM",
                    now,
                    SentinelViewModel.formatTimestamp(now),
                    "SentinelViewModel",
                    "TELEMETRY_SCAN_FAILED",
                    "SYSTEM_VERIFIED",
                    "ERROR",
                    "${e.javaClass.simpleName}: ${e.message ?: "No details available"}",
                )
            )
        } finally {
            uiStateFlow.update { (it as UiState).copy(isRefreshing = false) }
        }
    }
}
