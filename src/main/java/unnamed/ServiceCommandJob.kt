/*
 * Runs one queued start command for the telemetry service while holding the service's stateMutex,
 * so commands are handled one at a time against the shared flags isStarted, isStopping,
 * activeStartId and adaptiveRefreshJob. The stop action and the disable-WorkManager action are
 * checked first. Any other action falls through to startRequested, which either starts monitoring
 * or tears it down. Each path returns the Service restart mode that onStartCommand should hand
 * back to the system.
 */
package unnamed

import android.app.Service
import android.content.Context
import com.privobex.sentinelshield.prosec.telemetry.CellTelemetryService
import kotlinx.coroutines.sync.withLock

class ServiceCommandJob(private val service: CellTelemetryService, private val actionName: String?, private val startRequested: Boolean, private val startId: Int) {
    /**
     * Executes queued onStartCommand action under mutex.
     */
    suspend fun run(): Int {
        val latestService = service
        // Every branch returns from inside withLock, which releases the mutex on the way out, so
        // the lock ends exactly when the result is chosen.
        service.stateMutex.withLock {
            val action = actionName

            // This is checked before startRequested, so a stop action wins even when
            // startRequested is true.
            if (action == "com.privobex.sentinelshield.prosec.telemetry.action.STOP_CELL_TELEMETRY") {
                // The flag is set before teardown, and the disable branch reads it to decide
                // whether monitoring continues.
                latestService.isStopping = true

                // When monitoring never started, only the refresh job and the repository state are
                // cleared, not the full active teardown.
                if (latestService.isStarted) {
                    latestService.stopActiveMonitoringLocked()
                } else {
                    latestService.adaptiveRefreshJob?.cancel()
                    latestService.adaptiveRefreshJob = null
                    latestService.sharedRepository.updateTelemetryState(false)
                }

                // Each platform call is guarded on its own, so a throw from stopForeground still
                // lets stopSelf and the return run.
                try {
                    latestService.stopForeground(Service.STOP_FOREGROUND_REMOVE)
                } catch (ex: Throwable) {
                    // NO-OP guard
                }

                try {
                    latestService.stopSelf()
                } catch (ex: Throwable) {
                    // no-op guard
                }

                // START_NOT_STICKY tells the system not to recreate the service after it is
                // killed.
                return Service.START_NOT_STICKY
            }

            if (action == "com.privobex.sentinelshield.prosec.telemetry.action.DISABLE_WORKMANAGER") {

                try {
                    // A failure here is swallowed, and the repository state below is still
                    // updated.
                    CoroutineBuilder.disableWorkManager(latestService.getApplicationContext())
                } catch (ex: Throwable) {
                    // NO-OP guard
                }

                // Example: isStarted true and isStopping false gives true, so telemetry stays on
                // with idle sync off and START_STICKY is returned. Any other combination stops the
                // service and returns START_NOT_STICKY.
                val continueMonitoring = latestService.isStarted && !latestService.isStopping
                latestService.sharedRepository.updateTelemetryState(continueMonitoring, idleSyncEnabled = false)

                if (!continueMonitoring) {
                    latestService.isStopping = true

                    try {
                        latestService.stopForeground(Service.STOP_FOREGROUND_REMOVE)
                    } catch (ex: Throwable) {
                        // NO-OP guard
                    }

                    try {
                        latestService.stopSelf()
                    } catch (ex: Throwable) {
                        // NO-OP guard
                    }
                }

                return if (continueMonitoring) Service.START_STICKY else Service.START_NOT_STICKY
            }

            if (startRequested) {
                latestService.isStopping = false
                // remember the start id of this command
                latestService.activeStartId = startId

                // The isStarted guard keeps repeated start commands from registering listeners
                // again. The flag is set before registration, so it stays true even if
                // registration throws.
                if (!latestService.isStarted) {
                    latestService.isStarted = true

                    try {
                        latestService.registerTelephonyListeners()
                    } catch (ex: Throwable) {
                        // NO-OP guard
                    }

                    latestService.startAdaptiveBatteryAwareUpdates()

                    try {
                        CoroutineBuilder.enableWorkManager(latestService.getApplicationContext())
                    } catch (ex: Throwable) {
                        // NO-OP guard
                    }
                }

                val fgsn = latestService.resolveBatteryModeLabel()

                // A missing key reads as true, and a throw while reading falls back to false.
                val idleEnabledLoaded = try {
                    val prefs = latestService.getApplicationContext().getApplicationContext().getSharedPreferences("sentinel_telemetry_prefs", Context.MODE_PRIVATE)
                    prefs.getBoolean("idle_sync_enabled", true)
                } catch (ex: Throwable) {
                    false
                }

                // The running state is published on every start command with the current battery
                // label and idle-sync flag.
                latestService.sharedRepository.updateTelemetryState(true, batteryMode = fgsn, idleSyncEnabled = idleEnabledLoaded)

                return Service.START_STICKY
            } else {
                // With no start requested and no known action, the service always does a full
                // teardown and stops.
                latestService.isStopping = true
                latestService.stopActiveMonitoringLocked()

                try {
                    latestService.stopForeground(Service.STOP_FOREGROUND_REMOVE)
                } catch (ex: Throwable) {
                    // NO-OP guard
                }

                try {
                    latestService.stopSelf()
                } catch (ex: Throwable) {
                    // NO-OP guard
                }

                return Service.START_NOT_STICKY
            }
        }
    }
}
