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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ScanTelemetryCoroutine {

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
        uiStateFlow.update { it.copy(isScanning = true) }

        try {
            // Spoken start and completion cues are given only for background scans.
            if (isBackground) alertSpeaker.announce(TelemetryEvent.SCAN_START)
            motionSensor.resetBaseline()
            vibrationAlerts.reset()
            val state = withContext(Dispatchers.IO) { radioState() }
            // The fresh radio state is stored first, and the snapshot is read from
            // repository.snapshotState only after this call.
            repository.updateSnapshot(state, false)
            val context = networkInfo.currentContext()
            val calibrations = withContext(Dispatchers.IO) { networkType() }
            val locationState = locationStateHolder.currentState()
            val (privacySnapshot, neighborReport) = withContext(Dispatchers.IO) { gpsQuality() }
            val status = currentStatus()
            val snapshot = repository.snapshotState.value
            // Detections and the evaluated sensor state are both computed from the same snapshot,
            // calibrations, privacy snapshot and neighbor report.
            val detections = threatDetector.detect(
                snapshot, calibrations, privacySnapshot, neighborReport
            )
            notificationRecorder.record(
                sensorStateFlow.evaluate(
                    snapshot,
                    calibrations,
                    locationState,
                    privacySnapshot,
                    neighborReport,
                    notificationRecorder.settings.value.preferences
                )
            )
            val lastScan = SentinelViewModel.formatTimestamp(System.currentTimeMillis())
            // All results, plus the repository's current history, summary and trend, go into one
            // copy, so observers see a single change rather than a partly updated state.
            uiStateFlow.update {
                it.copy(
                    snapshot = snapshot,
                    networkContext = context,
                    calibrations = calibrations,
                    locationState = locationState,
                    privacySnapshot = privacySnapshot,
                    neighborReport = neighborReport,
                    detections = detections,
                    lastScan = lastScan,
                    eventHistory = repository.eventHistory.value,
                    summary = repository.summaryState.value,
                    status = status,
                    trend = repository.trendState.value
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
                    1,
                    null
                )
            )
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
                    1,
                    null
                )
            )
        } finally {
            uiStateFlow.update { it.copy(isScanning = false) }
        }
    }
}
