/*
 * Stops the RF band scanner service while holding its state mutex. stopWithReason also removes
 * foreground status and stops the service within the same lock.
 */
package unnamed

import com.privobex.sentinelshield.prosec.telemetry.RfBandScannerService
import kotlinx.coroutines.sync.withLock

class StopForegroundTimeoutCoroutine(private val service: RfBandScannerService) {

    suspend fun stopWithReason() {
        service.stateMutex.withLock {
            service.stopScanningLocked("RF band scanner foreground timeout reached")
            service.stopForegroundAndSelfLocked()
        }
    }

    suspend fun stopDefault() {
        service.stateMutex.withLock { service.stopScanningLocked() }
    }
}
