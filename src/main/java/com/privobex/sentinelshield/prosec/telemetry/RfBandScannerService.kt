/*
 * Runs a foreground service that reads cell data from the modem, plus a Wi-Fi observation, either
 * once or every 15 seconds, and publishes each result. onStartCommand enters the foreground first.
 * Then, under stateMutex, it picks an action and launches a scan coroutine on serviceScope. Each
 * scan goes from captureFreshCellularSnapshot to performSingleBandScan, which feeds the shared
 * CellTelemetryRepository, writes an evidence log row, refreshes the notification and sends an
 * in-app broadcast. The flags, activeScanJob and activeStartId are changed under stateMutex, while
 * the scan loop reads the Volatile flags without it. Stop requests, system timeouts and scan
 * failures all end in stopForegroundAndSelfLocked.
 */
package com.privobex.sentinelshield.prosec.telemetry

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.telephony.TelephonyManager
import androidx.core.app.NotificationCompat
import com.privobex.sentinelshield.prosec.MainActivity
import com.privobex.sentinelshield.prosec.R
import com.privobex.sentinelshield.prosec.data.local.EvidenceLogEntity
import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import unnamed.CellTelemetryRepository
import unnamed.CellularRepository
import unnamed.CellStateFactory
import unnamed.RadioState
import unnamed.RfBandEntry
import unnamed.RfBandScanSummary
import unnamed.WifiObservationCollector

class RfBandScannerService : Service() {

    /**
     * Keeps the continuous loop going; Volatile because the loop on an IO thread reads it without
     * holding the mutex.
     */
    @Volatile var isScanning = false
    /**
     * Once set, later start commands return early, the loop exits and notification updates are
     * skipped; only a start whose foreground call failed clears it again.
     */
    @Volatile var isStopping = false
    /**
     * The one tracked scan coroutine; an on-demand scan started while it runs is launched
     * untracked, so cancelling this job does not stop that one.
     */
    private var activeScanJob: Job? = null
    /**
     * startId of the latest start command; handleScanFailure compares against it to drop failures
     * that belong to an older request.
     */
    @Volatile var activeStartId: Int = 0

    private val binder = RfBandBinder()
    /**
     * SupervisorJob keeps one failing scan coroutine from cancelling its siblings; the whole scope
     * is cancelled in onDestroy.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val scanExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * kotlinx Mutex is not reentrant, so code already inside withLock must call only the Locked
     * helpers and never lock again.
     */
    val stateMutex = Mutex()
    private val scanCountMutex = Mutex()

    /**
     * These lateinit fields are assigned in onCreate, which the platform runs before
     * onStartCommand, so they are set before any scan.
     */
    private lateinit var cellularRepository: CellularRepository
    private lateinit var wifiCollector: WifiObservationCollector
    /**
     * Null when the system offers no telephony service; scans then skip the direct modem query.
     */
    private var telephonyManager: TelephonyManager? = null
    lateinit var sharedRepository: CellTelemetryRepository
    private lateinit var database: SentinelDatabase

    companion object {
        const val ACTION_START_CONTINUOUS = "com.privobex.sentinelshield.prosec.telemetry.action.START_RF_BANDS_CONTINUOUS"
        const val ACTION_STOP = "com.privobex.sentinelshield.prosec.telemetry.action.STOP_RF_BANDS"
        const val ACTION_SCAN_ONCE = "com.privobex.sentinelshield.prosec.telemetry.action.SCAN_RF_BANDS_ONCE"
        const val ACTION_RF_BAND_SCAN_COMPLETED = "com.privobex.sentinelshield.prosec.telemetry.RF_BAND_SCAN_COMPLETED"

        const val EXTRA_DETECTED_TOWER_COUNT = "extra_detected_tower_count"
        const val EXTRA_ACTIVE_BAND_COUNT = "extra_active_band_count"
        const val EXTRA_SERVING_BAND = "extra_serving_band"
        const val NOTIFICATION_ID = 4110
        const val CHANNEL_ID = "sentinel_rf_band_scanner"
        /**
         * Counted from the end of each scan, so the real period is 15 s plus the scan's own time,
         * of which the modem query alone can take up to 3 s.
         */
        const val CONTINUOUS_SCAN_INTERVAL_MS = 15_000L
        /**
         * Upper bound on waiting for a fresh modem cell list before falling back to the cached
         * state.
         */
        private const val MODEM_SCAN_TIMEOUT_MS = 3_000L
        /**
         * Same string as ACTION_STOP, so the notification's Stop button lands in the ACTION_STOP
         * branch of onStartCommand.
         */
        const val ACTION_STOP_SCAN = "com.privobex.sentinelshield.prosec.telemetry.action.STOP_RF_BANDS"
    }

    /**
     * Creating the channel here means the first foreground notification built in onStartCommand
     * already has its channel on Android 8 and later.
     */
    override fun onCreate() {
        super.onCreate()
        cellularRepository = CellularRepository(applicationContext)
        wifiCollector = WifiObservationCollector(applicationContext)
        sharedRepository = CellTelemetryRepository.getInstance(applicationContext)
        database = SentinelDatabase.getInstance(applicationContext)
        telephonyManager = getSystemService(TelephonyManager::class.java)
        createNotificationChannel()
    }

    /**
     * Enters the foreground before anything else; if startForeground throws, the request is
     * treated as invalid and the service stops instead of scanning. A null intent counts as a
     * one-shot scan. runBlocking holds the caller only while the mutex is taken and a coroutine
     * launched, since scans run on serviceScope. It always returns START_NOT_STICKY, so the system
     * does not recreate the service after killing it.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val isFgsStarted = startForegroundCompat(buildNotification(null, true))
        val action = intent?.action ?: ACTION_SCAN_ONCE
        
        return runBlocking {
            stateMutex.withLock {
                // Recorded even for requests that end up stopping, so a failure from an earlier
                // job no longer matches.
                activeStartId = startId
                val validStart = isFgsStarted

                when (action) {
                    ACTION_START_CONTINUOUS -> {
                        // The foreground start failed, so clear both flags and stop rather than
                        // scan without a foreground notification.
                        if (!validStart) {
                            isScanning = false
                            isStopping = false
                            stopForegroundAndSelfLocked()
                        } else {
                            // A stop is already under way, so the loop is not restarted.
                            if (isStopping) return@runBlocking START_NOT_STICKY
                            val loopRunning = isScanning && activeScanJob?.isActive == true
                            isScanning = true
                            // Reuses a loop that is still running, so repeated START commands
                            // never create a second loop; a tracked one-shot is replaced.
                            if (!loopRunning) {
                                activeScanJob?.cancel()
                                activeScanJob = serviceScope.launch {
                                    try {
                                        // The flags are checked every round, so stopScanningLocked
                                        // ends the loop at the next iteration even if cancellation
                                        // has not landed yet.
                                        while (isActive && isScanning && !isStopping) {
                                            performSingleBandScan(continuousMode = true)
                                            delay(CONTINUOUS_SCAN_INTERVAL_MS)
                                        }
                                    } catch (e: CancellationException) {
                                        throw e
                                    } catch (e: Throwable) {
                                        handleScanFailure(startId, "RF band scanner background loop paused to avoid battery impact.")
                                    }
                                }
                            }
                        }
                    }
                    // Reached both by an explicit stop and by the notification's Stop button: sets
                    // isStopping, cancels the tracked job, writes the note to the shared summary,
                    // then stops the service.
                    ACTION_STOP -> {
                        stopScanningLocked("RF continuous tower & band telemetry paused manually by user.")
                        stopForegroundAndSelfLocked()
                    }
                    ACTION_SCAN_ONCE -> {
                        if (!validStart) {
                            isScanning = false
                            isStopping = false
                            stopForegroundAndSelfLocked()
                        } else {
                            if (isStopping) return@runBlocking START_NOT_STICKY
                            // With no tracked job running, this scan becomes the tracked job;
                            // otherwise, for example while the continuous loop runs, it runs
                            // alongside it untracked.
                            if (activeScanJob?.isActive != true) {
                                activeScanJob = serviceScope.launch {
                                    try {
                                        performSingleBandScan(continuousMode = false)
                                        // The lock is taken again because this block runs after
                                        // the outer withLock has returned; the service is stopped
                                        // after the single scan unless a continuous start has
                                        // replaced this job.
                                        stateMutex.withLock {
                                            if (isActive) stopForegroundAndSelfLocked()
                                        }
                                    } catch (e: CancellationException) {
                                        throw e
                                    } catch (e: Throwable) {
                                        handleScanFailure(startId, "On-demand RF band scanner background task paused safely.")
                                    }
                                }
                            } else {
                                serviceScope.launch {
                                    try {
                                        performSingleBandScan(continuousMode = false)
                                        stateMutex.withLock {
                                            stopForegroundAndSelfLocked()
                                        }
                                    } catch (e: CancellationException) {
                                        throw e
                                    } catch (e: Throwable) {
                                        handleScanFailure(startId, "On-demand RF band scanner background task paused safely.")
                                    }
                                }
                            }
                        }
                    }
                }
                START_NOT_STICKY
            }
        }
    }

    /**
     * Both system timeout callbacks, one per overload, take the same stop path regardless of
     * startId or service type.
     */
    override fun onTimeout(startId: Int) {
        handleTimeout()
    }

    override fun onTimeout(startId: Int, fgsType: Int) {
        handleTimeout()
    }

    /**
     * The callback is synchronous, so runBlocking makes the stop finish under the mutex before it
     * returns; any error is swallowed so the callback itself never throws.
     */
    private fun handleTimeout() {
        try {
            runBlocking {
                stateMutex.withLock {
                    val msg = "RF band scanner background loop stopped cleanly by system policy."
                    stopScanningLocked(msg)
                    stopForegroundAndSelfLocked()
                }
            }
        } catch (e: Throwable) {
            // ignored
        }
    }

    override fun onBind(intent: Intent?): IBinder = binder

    /**
     * Marks stopping under the lock so the loop exits, then cancels the scope, which also ends any
     * untracked one-shot scan; unlike stopScanningLocked it does not update the shared summary.
     */
    override fun onDestroy() {
        try {
            runBlocking {
                stateMutex.withLock {
                    isStopping = true
                    isScanning = false
                    activeScanJob?.cancel()
                    activeScanJob = null
                }
            }
        } catch (e: Throwable) {
            // ignored
        }
        serviceScope.cancel()
        try {
            scanExecutor.shutdownNow()
        } catch (e: Throwable) {
            // ignored
        }
        super.onDestroy()
    }

    /**
     * Returns false instead of throwing when startForeground is refused, which onStartCommand uses
     * to decide whether to scan. Android 10 and later get the location foreground type; older
     * versions use the call without a type.
     */
    private fun startForegroundCompat(notification: Notification): Boolean {
        val serviceType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
        } else {
            0
        }
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                startForeground(NOTIFICATION_ID, notification, serviceType)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startForeground(NOTIFICATION_ID, notification, serviceType)
            } else {
                startForeground(NOTIFICATION_ID, notification)
            }
            true
        } catch (_: Throwable) {
            false
        }
    }

    /**
     * The Locked suffix means callers hold stateMutex; this function takes no lock. Each platform
     * call is wrapped separately so a failure in one does not skip the other.
     */
    fun stopForegroundAndSelfLocked() {
        try {
            stopForeground(STOP_FOREGROUND_REMOVE)
        } catch (_: Throwable) {
            // ignored
        }
        try {
            stopSelf()
        } catch (_: Throwable) {
            // ignored
        }
    }

    /**
     * Cancels only the tracked job; an untracked on-demand scan already running still finishes,
     * but its notification update returns early because isStopping is now set.
     */
    fun stopScanningLocked(diagnosticNote: String? = null) {
        isStopping = true
        isScanning = false
        activeScanJob?.cancel()
        activeScanJob = null
        sharedRepository.updateSummary(
            diagnosticNote = diagnosticNote,
            isScanning = false
        )
    }

    /**
     * Drops the report if activeStartId changed after the caller read it, meaning a newer start
     * command arrived in between; otherwise it turns scanning off, posts the note and stops the
     * service.
     */
    suspend fun handleScanFailure(requestStartId: Int, note: String) {
        stateMutex.withLock {
            if (activeStartId != requestStartId) return@withLock
            isScanning = false
            sharedRepository.updateSummary(diagnosticNote = note, isScanning = false)
            stopForegroundAndSelfLocked()
        }
    }

    /**
     * Queries the modem directly only when a TelephonyManager exists, both permissions are granted
     * and the device runs Android 10 or later. A null result, such as from the 3 s timeout, or any
     * unmet condition falls back to cellularRepository.currentState().
     */
    private suspend fun captureFreshCellularSnapshot(): RadioState {
        val modem = telephonyManager
        if (modem != null && 
            cellularRepository.hasLocationPermission() && 
            cellularRepository.hasPhoneStatePermission() && 
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            
            val result = withTimeoutOrNull(MODEM_SCAN_TIMEOUT_MS) {
                scanModemCells(modem, this@RfBandScannerService)
            }
            if (result != null) {
                return result
            }
        }
        // Fall back to the repository's current cellular state
        return cellularRepository.currentState()
    }

    /**
     * The shared repository receives the capture before the summary is built from its flows. The
     * summary is then published to summaryFlow, written to the database, shown in the notification
     * and broadcast, in that order.
     */
    suspend fun performSingleBandScan(continuousMode: Boolean = false): RfBandScanSummary {
        val capturedState = captureFreshCellularSnapshot()
        // preferFreshState is true only when the capture holds at least one cell.
        sharedRepository.collectAndEmit(capturedState, userInitiated = capturedState.cells.isNotEmpty())
        
        // A Wi-Fi collection failure becomes null, and the summary then uses the deviceInfo
        // already stored in the repository.
        val wifiState = runCatching { wifiCollector.collect() }.getOrNull()

        // Either missing permission gives the same note; with both granted and zero cells, the
        // note carries the capture status; otherwise there is no note.
        val note = when {
            !cellularRepository.hasLocationPermission() -> "Location and Phone State permissions required to query cellular bands & towers."
            !cellularRepository.hasPhoneStatePermission() -> "Location and Phone State permissions required to query cellular bands & towers."
            capturedState.cells.isEmpty() -> "Modem reported 0 cells (${capturedState.status})."
            else -> null
        }

        // Reports running only for a continuous scan that has not been stopped; a one-shot scan
        // always reports false.
        val shouldKeepInternalRunning = continuousMode && isScanning && !isStopping
        val currentNetInfo = sharedRepository.cachedBleState

        if (wifiState != null) {
            sharedRepository.cachedWifiState = wifiState
        }
        if (currentNetInfo != null) {
            sharedRepository.cachedBleState = currentNetInfo
        }

        // Continues the counter from the current summary, so a summary whose scanCount is 4 is
        // followed by one with 5. The read and the publish share one lock so concurrent scans
        // never reuse a number.
        val summary = scanCountMutex.withLock {
            val newScanCount = sharedRepository.rfBandScanState.value.scanCount + 1
            val built = CellStateFactory.buildRfBandScanSummary(
                capturedState = capturedState,
                device = wifiState ?: sharedRepository.cachedWifiState,
                net = currentNetInfo ?: sharedRepository.cachedBleState,
                sets = sharedRepository.observedCellsState.value,
                scanCount = newScanCount,
                isRunning = shouldKeepInternalRunning,
                source = "RfBandScannerService",
                diagnosticNote = note
            )

            // Publishing before persisting means observers see the result even if the database
            // insert later fails.
            sharedRepository.rfBandScanState.value = built
            built
        }
        persistScanLog(summary)
        updateNotification(summary)
        broadcastScanResult(summary)
        return summary
    }

    /**
     * Insert failures are caught by runCatching and discarded, so logging never interrupts a scan;
     * the timestamp is taken at write time, apart from summary.lastScanAt.
     */
    private suspend fun persistScanLog(summary: RfBandScanSummary) {
        val timestamp = System.currentTimeMillis()
        runCatching {
            database.getEvidenceLogDao().insertLog(
                EvidenceLogEntity(
                    domain = "RF_SPECTRUM",
                    timestampMs = timestamp,
                    capturedAt = summary.lastScanAt ?: "UNAVAILABLE",
                    source = summary.source,
                    measurement = "${summary.detectedTowerCount} towers · ${summary.activeBandCount} bands",
                    confidence = summary.status.name,
                    verificationStatus = summary.status.name,
                    details = "ServingBand=${summary.servingBandLabel ?: "UNAVAILABLE"} " +
                        "Cells=${summary.totalObservedCells} " +
                        "Bands=${summary.bands.joinToString(",") { (it as RfBandEntry).label }}"
                )
            )
        }
    }

    /**
     * setPackage limits delivery to receivers in this app, and a failed send is ignored.
     */
    private fun broadcastScanResult(summary: RfBandScanSummary) {
        val intent = Intent(ACTION_RF_BAND_SCAN_COMPLETED).apply {
            setPackage(packageName)
            putExtra(EXTRA_DETECTED_TOWER_COUNT, summary.detectedTowerCount)
            putExtra(EXTRA_ACTIVE_BAND_COUNT, summary.activeBandCount)
            putExtra(EXTRA_SERVING_BAND, summary.servingBandLabel ?: "UNAVAILABLE")
        }
        runCatching { sendBroadcast(intent) }
    }

    /**
     * Skipped once stopping, so a scan that finishes after a stop does not repost the notification
     * that stopForeground removed.
     */
    private fun updateNotification(summary: RfBandScanSummary) {
        if (isStopping) return
        val manager = getSystemService(NOTIFICATION_SERVICE) as? NotificationManager
        manager?.let {
            try {
                it.notify(NOTIFICATION_ID, buildNotification(summary, fastPlaceholder = false))
            } catch (_: SecurityException) {
                // ignored
            }
        }
    }

    /**
     * Channels exist only from Android 8; low importance keeps the ongoing notification quiet.
     */
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val channel = NotificationChannel(CHANNEL_ID, "RF Frequency Band Scanner", NotificationManager.IMPORTANCE_LOW).apply {
            description = "On-demand and continuous local RF band and cell tower scanner"
            setShowBadge(false)
        }
        val manager = getSystemService(NOTIFICATION_SERVICE) as? NotificationManager
        manager?.createNotificationChannel(channel)
    }

    /**
     * Builds both the first foreground notification (summary null, fastPlaceholder true) and the
     * update after each scan. The content tap reopens MainActivity, and the Stop action sends
     * ACTION_STOP_SCAN back to this service.
     */
    private fun buildNotification(summary: RfBandScanSummary?, fastPlaceholder: Boolean): Notification {
        val openIntent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        val openPendingIntent = PendingIntent.getActivity(
            this,
            0,
            openIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val stopPendingIntent = PendingIntent.getService(
            this,
            2,
            Intent(this, RfBandScannerService::class.java).apply { action = ACTION_STOP_SCAN },
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // For example, a summary with 3 towers gives the title RF Band Scanner · 3 Towers; with no
        // summary the title ends in Active.
        val title = summary?.let { "RF Band Scanner · ${it.detectedTowerCount} Towers" } ?: "RF Band Scanner · Active"
        // fastPlaceholder takes priority over a summary, so the first notification always shows
        // the scanning text.
        val body = when {
            fastPlaceholder -> "Scanning local cellular & Wi-Fi RF frequency bands..."
            summary != null -> "${summary.activeBandCount} RF bands active · ${summary.servingBandLabel ?: "No serving band"}"
            else -> "Evaluating RF spectrum..."
        }

        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle(title)
            .setContentText(body)
            .setSmallIcon(R.drawable.ic_sentinel_notification)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setContentIntent(openPendingIntent)
            .addAction(android.R.drawable.ic_menu_close_clear_cancel, "Stop", stopPendingIntent)
            .build()
    }

    /**
     * Has no methods of its own, so bound clients get a handle but no API to call.
     */
    inner class RfBandBinder : android.os.Binder()
}
