/*
 * Runs a single RF band scan or repeats scans every 15 seconds for the service start tagged
 * startId, and reports failures to the scanner service. Each continuous round reads the service's
 * shared flags under stateMutex, so a stop or a newer start ends the loop. A single scan clears
 * the scanning state only while its start is still the active one.
 */
package unnamed

import com.privobex.sentinelshield.prosec.telemetry.RfBandScannerService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock

class RfBandScanCoroutine(
    private val continuous: Boolean,
    private val scannerService: RfBandScannerService,
    private val startId: Int
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Cancellation is caught before the generic Exception branch, so it never reaches
        // handleScanFailure.
        try {
            if (continuous) {
                runContinuous(scope)
            } else {
                scannerService.performSingleBandScan(continuousMode = false)
                finishScan()
            }
        } catch (e: CancellationException) {
            // cancellation ends the scan without reporting a failure
        } catch (e: SecurityException) {
            val reason = "Permission denied during RF band scan: ${e.message ?: "ACCESS_FINE_LOCATION / READ_PHONE_STATE required"}"
            scannerService.handleScanFailure(startId, reason)
        } catch (e: Exception) {
            val reason = "RF band scan error (${e.javaClass.simpleName}): ${e.message ?: "unknown"}"
            scannerService.handleScanFailure(startId, reason)
        }
    }

    private suspend fun runContinuous(scope: CoroutineScope) {
        while (scope.isActive) {
            // The three flags are read under one lock, so they stay consistent with each other.
            val canScan = scannerService.stateMutex.withLock {
                scannerService.isScanning && !scannerService.isStopping && scannerService.activeStartId == startId
            }
            if (!canScan) break

            scannerService.performSingleBandScan(continuousMode = true)
            delay(RfBandScannerService.CONTINUOUS_SCAN_INTERVAL_MS)
        }
    }

    private suspend fun finishScan() {
        scannerService.stateMutex.withLock {
            // If a newer start has replaced this one, its state is left untouched.
            if (scannerService.activeStartId == startId) {
                scannerService.isScanning = false
                scannerService.sharedRepository.updateSummary(null, isScanning = false)
                scannerService.stopForegroundAndSelfLocked()
            }
        }
    }
}
