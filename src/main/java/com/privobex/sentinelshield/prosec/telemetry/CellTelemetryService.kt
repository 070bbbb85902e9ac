/*
 * Runs a foreground service that watches the cellular radio. It turns telephony callbacks and a
 * periodic, battery-aware poll into cell snapshots. Each snapshot is stored in a shared
 * repository, shown in the ongoing notification and broadcast inside the app's own package.
 * onStartCommand first tries to go foreground, then, under stateMutex, chooses between stopping,
 * resuming and starting; starting registers listeners and the refresh loop, and an initial capture
 * follows. Callbacks run on telephonyExecutor (below API 31, on the main thread) and the loop on
 * Dispatchers.Default, both ending in handleSnapshotUpdate. Every teardown path (stop action,
 * timeout, onDestroy) goes through stopActiveMonitoringLocked.
 */
package com.privobex.sentinelshield.prosec.telemetry

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import android.telephony.CellInfo
import android.telephony.CellSignalStrengthLte
import android.telephony.CellSignalStrengthNr
import android.telephony.CellSignalStrengthWcdma
import android.telephony.PhoneStateListener
import android.telephony.ServiceState
import android.telephony.SignalStrength
import android.telephony.TelephonyCallback
import android.telephony.TelephonyDisplayInfo
import android.telephony.TelephonyManager
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import com.privobex.sentinelshield.prosec.MainActivity
import com.privobex.sentinelshield.prosec.R
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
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
import kotlinx.coroutines.withContext
import unnamed.CellState
import unnamed.CellTelemetryRepository
import unnamed.CellularRepository
import unnamed.SignalMetric

class CellTelemetryService : Service() {

    /**
     * SupervisorJob keeps one failing child, such as an initial capture, from cancelling the
     * refresh loop or other children; the whole scope is cancelled in onDestroy.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    @Volatile var isStarted = false
    @Volatile var isStopping = false
    /**
     * Holds the newest startId so that an initial capture launched for an older start command can
     * tell it is stale and drop its result.
     */
    @Volatile var activeStartId = 0

    /**
     * Assigned in onCreate; reading either repository before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cellularRepository: CellularRepository
    lateinit var sharedRepository: CellTelemetryRepository

    private var telephonyManager: TelephonyManager? = null
    var adaptiveRefreshJob: Job? = null
    /**
     * One thread, so telephony callbacks and cell-info replies are handled one at a time in
     * arrival order; it is shut down in onDestroy.
     */
    private val telephonyExecutor: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * Holds the API 31+ TelephonyCallback typed as Any and is cast back when unregistering;
     * non-null means registered, which makes a second registration a no-op.
     */
    private var telephonyCallbackApi31: Any? = null
    private var legacyPhoneStateListener: PhoneStateListener? = null

    /**
     * Serializes the start and stop decisions in onStartCommand against the initial capture and
     * each refresh-loop emission.
     */
    val stateMutex = Mutex()

    companion object {
        const val ACTION_START_SERVICE = "com.privobex.sentinelshield.prosec.telemetry.action.START_CELL_TELEMETRY"
        const val ACTION_STOP_SERVICE = "com.privobex.sentinelshield.prosec.telemetry.action.STOP_CELL_TELEMETRY"
        const val ACTION_STOP = ACTION_STOP_SERVICE
        const val ACTION_DISABLE_WORKMANAGER = "com.privobex.sentinelshield.prosec.telemetry.action.DISABLE_WORKMANAGER"

        // startForeground and every later notify use this same id, so updates replace the
        // foreground notification instead of adding new ones.
        const val NOTIFICATION_ID = 4109
        const val CHANNEL_ID = "sentinel_cell_telemetry"

        // Extras of the ACTION_CELL_TELEMETRY_UPDATED broadcast; broadcastTelemetryUpdate supplies
        // fallback values when there is no serving cell.
        const val EXTRA_CELL_COUNT = "extra_cell_count"
        const val EXTRA_SERVING_TECH = "extra_serving_tech"
        const val EXTRA_SERVING_CELL_ID = "extra_serving_cell_id"
        const val EXTRA_SERVING_DBM = "extra_serving_dbm"
        const val EXTRA_ACTIVE_TECHS = "extra_active_techs"
        const val EXTRA_CAPTURED_AT = "extra_captured_at"
        const val ACTION_CELL_TELEMETRY_UPDATED = "com.privobex.sentinelshield.prosec.telemetry.CELL_TELEMETRY_UPDATED"
    }

    /**
     * Started-only service: binding returns null.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * The repositories and the channel must exist before onStartCommand, because
     * startForegroundCompat reads cellularRepository and writes sharedRepository.
     */
    override fun onCreate() {
        super.onCreate()
        cellularRepository = CellularRepository(applicationContext)
        sharedRepository = CellTelemetryRepository.getInstance(applicationContext)
        telephonyManager = getSystemService(TelephonyManager::class.java)
        createNotificationChannel()
    }

    /**
     * Example traces: ACTION_STOP_SERVICE still goes foreground first, then stops and returns
     * START_NOT_STICKY. A sticky restart with a null intent and isStarted false reaches the final
     * branch, marks failsafe work paused, registers listeners and returns START_STICKY.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Promotion happens before any branch, even for a stop request; it reports false when
        // cellular is unsupported or disabled, or when the platform refuses.
        val startedFgs = startForegroundCompat(buildForegroundNotification(initialSnapshot = null, fastPlaceholder = true))
        val failSafeAction = intent?.action

        // runBlocking holds the calling thread until the mutex is taken on IO, so the start or
        // stop decision cannot interleave with the initial capture or a loop emission.
        val evalResultCode = runBlocking {
            withContext(Dispatchers.IO) {
                stateMutex.withLock {
                    activeStartId = startId

                    // The stop action is checked before the foreground result, so teardown still
                    // runs when promotion failed.
                    if (failSafeAction == ACTION_STOP_SERVICE) {
                        stopActiveMonitoringLocked()
                        stopSelf()
                        return@withContext Service.START_NOT_STICKY
                    }

                    // After updating state, this action continues through the normal start path
                    // below; the positional true is the first parameter, with the failsafe
                    // override turned off.
                    if (failSafeAction == ACTION_DISABLE_WORKMANAGER) {
                        sharedRepository.updateTelemetryState(true, telephonyFailsafeActiveOverride = false)
                    }

                    // Without foreground status monitoring does not continue, so listeners and the
                    // loop are torn down.
                    if (!startedFgs) {
                        stopActiveMonitoringLocked()
                        stopSelf()
                        return@withContext Service.START_NOT_STICKY
                    }

                    // For an explicit start, or when already running, registration happens only on
                    // the first pass, so repeated starts add no duplicate listeners and do not
                    // restart the loop.
                    if (failSafeAction == ACTION_START_SERVICE || isStarted) {
                        if (!isStarted) {
                            isStarted = !isStopping
                            if (isStopping) {
                                return@withContext Service.START_NOT_STICKY
                            }
                            registerTelephonyListeners()
                            startAdaptiveBatteryAwareUpdates()
                        }
                        return@withContext Service.START_STICKY
                    }

                    // Reached by any other action, including a null intent; unlike the explicit
                    // start, this path also sets the failsafe override to true.
                    isStarted = !isStopping
                    if (isStopping) {
                        return@withContext Service.START_NOT_STICKY
                    }

                    sharedRepository.updateTelemetryState(
                        isRunning = true,
                        telephonyFailsafeActiveOverride = true
                    )

                    registerTelephonyListeners()
                    startAdaptiveBatteryAwareUpdates()
                    Service.START_STICKY
                }
            }
        }

        // The initial capture is skipped for START_NOT_STICKY results and for
        // ACTION_DISABLE_WORKMANAGER; then the first snapshot comes from a callback or from the
        // loop after its first delay.
        if (evalResultCode == Service.START_STICKY &&
            failSafeAction != ACTION_DISABLE_WORKMANAGER
        ) {
            launchInitialSnapshotCapture(startId)
        }

        return evalResultCode
    }

    /**
     * The snapshot is taken outside the lock, since it may be slow, and only applied if this start
     * is still current. Example: a capture for startId 3 that finishes after startId 4 arrived
     * sees activeStartId 4, not 3, and is discarded.
     */
    private fun launchInitialSnapshotCapture(startId: Int) {
        serviceScope.launch {
            val initialSnapshot = cellularRepository.currentSnapshot()
            stateMutex.withLock {
                if (!isStarted || isStopping || activeStartId != startId) return@launch
                handleSnapshotUpdate(initialSnapshot)
            }
        }
    }

    /**
     * Both timeout overloads run the same locked teardown followed by stopSelf.
     */
    override fun onTimeout(startId: Int) {
        stopSelfAndCleanup()
    }

    override fun onTimeout(startId: Int, fgsType: Int) {
        stopSelfAndCleanup()
    }

    /**
     * Order: stop monitoring, cancel the scope (which ends the loop and any pending capture), then
     * shut down the executor; errors are swallowed so super.onDestroy always runs.
     */
    override fun onDestroy() {
        try {
            runBlocking { stopActiveMonitoringLocked() }
        } catch (_: Throwable) {}
        serviceScope.cancel()
        try { telephonyExecutor.shutdownNow() } catch (_: Throwable) {}
        super.onDestroy()
    }

    /**
     * Callers in onStartCommand and stopSelfAndCleanup hold stateMutex when calling this. It
     * clears isStarted but leaves isStopping untouched, and records that failsafe work is no
     * longer paused.
     */
    fun stopActiveMonitoringLocked() {
        try { unregisterTelephonyListeners() } catch (_: Throwable) {}
        adaptiveRefreshJob?.cancel()
        adaptiveRefreshJob = null
        isStarted = false
        sharedRepository.updateTelemetryState(isRunning = false)
    }

    /**
     * Uses the same IO-and-mutex pattern as onStartCommand and then calls stopSelf; both catch
     * layers keep a timeout callback from throwing.
     */
    private fun stopSelfAndCleanup() {
        try {
            runBlocking {
                withContext(Dispatchers.IO) {
                    stateMutex.withLock { stopActiveMonitoringLocked() }
                }
                runCatching { stopSelf() }
            }
        } catch (_: Throwable) {}
    }

    /**
     * Does nothing without a TelephonyManager or when the repository reports cellular unsupported
     * or disabled; API 31+ uses TelephonyCallback, older levels use PhoneStateListener, which is built
     * on the main thread because it takes the Looper of the thread that builds it.
     */
    fun registerTelephonyListeners() {
        val tm = telephonyManager ?: return
        if (!cellularRepository.isSupported() || !cellularRepository.isEnabled()) return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) registerApi31Callback(tm)
        else Handler(Looper.getMainLooper()).post { if (isStarted) registerLegacyListener(tm) }
    }

    @RequiresApi(Build.VERSION_CODES.S)
    private fun registerApi31Callback(tm: TelephonyManager) {
        if (telephonyCallbackApi31 != null) return
        // One object implements all four listener interfaces; its methods are invoked on
        // telephonyExecutor.
        val callback = object : TelephonyCallback(), TelephonyCallback.CellInfoListener, TelephonyCallback.ServiceStateListener, TelephonyCallback.SignalStrengthsListener, TelephonyCallback.DisplayInfoListener {
            override fun onCellInfoChanged(cellInfo: List<CellInfo>) {
                handleRawCellInfos(cellInfo, "CELL_INFO_CHANGED_CALLBACK")
            }

            override fun onServiceStateChanged(serviceState: ServiceState) {
                val serviceStateClass = mapServiceState(serviceState.state)
                // Prefers the long operator name, then the short one; blank counts as absent, so
                // two blank names give null.
                val opName = serviceState.operatorAlphaLong?.toString()?.takeIf { it.isNotBlank() } ?: serviceState.operatorAlphaShort?.toString()?.takeIf { it.isNotBlank() }
                val plmn = serviceState.operatorNumeric?.takeIf { it.isNotBlank() }
                val now = System.currentTimeMillis()

                sharedRepository.updateTelemetryState(
                    networkOperator = opName,
                    plmnId = plmn,
                    serviceState = serviceStateClass,
                    serviceStateChangedAtEpochMs = now
                )

                // A service-state change also asks the modem for fresh cell info, so the cell list
                // follows the new network state.
                requestModemCellInfoUpdate()
            }

            override fun onSignalStrengthsChanged(signalStrength: SignalStrength) {
                val metricsArr = extractSignalMetrics(signalStrength)
                sharedRepository.updateTelemetryState(modemSignalMetrics = metricsArr)
                requestModemCellInfoUpdate()
            }

            override fun onDisplayInfoChanged(telephonyDisplayInfo: TelephonyDisplayInfo) {
                // Display info is reported only on this API 31+ path; the legacy listener does not
                // subscribe to it.
                val displayStr = mapOverrideNetworkType(telephonyDisplayInfo.overrideNetworkType)
                sharedRepository.updateTelemetryState(airPinpointIndicator = displayStr)
            }
        }
        try {
            // The field is set only after registration succeeds, so after an exception it stays
            // null and a later call tries again.
            tm.registerTelephonyCallback(telephonyExecutor, callback)
            telephonyCallbackApi31 = callback
        } catch (_: Exception) {}
    }

    @Suppress("DEPRECATION")
    private fun registerLegacyListener(tm: TelephonyManager) {
        if (legacyPhoneStateListener != null) return
        val listener = object : PhoneStateListener() {
            // A null list becomes empty and is processed as a snapshot with no cells.
            override fun onCellInfoChanged(cellInfo: MutableList<CellInfo>?) {
                handleRawCellInfos(cellInfo ?: emptyList(), "CELL_INFO_CHANGED_CALLBACK")
            }

            override fun onServiceStateChanged(serviceState: ServiceState) {
                val serviceStateClass = mapServiceState(serviceState.state)
                val opName = serviceState.operatorAlphaLong?.toString()?.takeIf { it.isNotBlank() } ?: serviceState.operatorAlphaShort?.toString()?.takeIf { it.isNotBlank() }
                val plmn = serviceState.operatorNumeric?.takeIf { it.isNotBlank() }
                val now = System.currentTimeMillis()

                sharedRepository.updateTelemetryState(
                    networkOperator = opName,
                    plmnId = plmn,
                    serviceState = serviceStateClass,
                    serviceStateChangedAtEpochMs = now
                )

                requestModemCellInfoUpdate()
            }

            override fun onSignalStrengthsChanged(signalStrength: SignalStrength) {
                val metricsArr = extractSignalMetrics(signalStrength)
                sharedRepository.updateTelemetryState(modemSignalMetrics = metricsArr)
                requestModemCellInfoUpdate()
            }
        }
        try {
            // The mask covers service state, signal strengths and cell info; display info has no
            // equivalent here.
            tm.listen(listener, PhoneStateListener.LISTEN_SERVICE_STATE or PhoneStateListener.LISTEN_SIGNAL_STRENGTHS or PhoneStateListener.LISTEN_CELL_INFO)
            legacyPhoneStateListener = listener
        } catch (_: Exception) {}
    }

    /**
     * Branches on the same SDK check as registration; each field is cleared even if the unregister
     * call throws.
     */
    private fun unregisterTelephonyListeners() {
        val tm = telephonyManager ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val callback = telephonyCallbackApi31 as? TelephonyCallback
            if (callback != null) {
                try { tm.unregisterTelephonyCallback(callback) } catch (_: Exception) {}
                telephonyCallbackApi31 = null
            }
        } else {
            val listener = legacyPhoneStateListener
            if (listener != null) {
                try { tm.listen(listener, PhoneStateListener.LISTEN_NONE) } catch (_: Exception) {}
                legacyPhoneStateListener = null
            }
        }
    }

    /**
     * On Q+ the modem is asked asynchronously and the reply reaches handleRawCellInfos on
     * telephonyExecutor tagged MODEM_REQ_Q_PLUS, with errors ignored. Below Q, a synchronous
     * snapshot is handled immediately on the calling thread.
     */
    @Suppress("DEPRECATION")
    fun requestModemCellInfoUpdate() {
        if (!isStarted || isStopping) return
        val tm = telephonyManager ?: return
        if (!cellularRepository.isSupported() || !cellularRepository.isEnabled()) return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                tm.requestCellInfoUpdate(telephonyExecutor, object : TelephonyManager.CellInfoCallback() {
                    override fun onCellInfo(cellInfo: MutableList<CellInfo>) {
                        handleRawCellInfos(cellInfo, "MODEM_REQ_Q_PLUS")
                    }
                    override fun onError(errorCode: Int, detail: Throwable?) {}
                })
            } catch (_: Exception) {}
        } else {
            handleSnapshotUpdate(cellularRepository.currentSnapshot())
        }
    }

    /**
     * Int.MAX_VALUE is the platform's unavailable marker and becomes null. NR reads SS RSRP, RSRQ
     * and SINR; LTE reports rssnr as SINR; WCDMA gives only dBm and level; other technologies are
     * dropped. Example: LTE with rsrp -95 and rssnr MAX_VALUE gives rsrpDbm -95 and sinrDb null.
     */
    fun extractSignalMetrics(signalStrength: SignalStrength): List<SignalMetric> {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            signalStrength.cellSignalStrengths.mapNotNull { ss ->
                when (ss) {
                    is CellSignalStrengthNr -> SignalMetric(
                        tech = "NR",
                        dbm = ss.dbm.takeIf { it != Int.MAX_VALUE },
                        level = ss.level,
                        rsrpDbm = ss.ssRsrp.takeIf { it != Int.MAX_VALUE },
                        rsrqDb = ss.ssRsrq.takeIf { it != Int.MAX_VALUE },
                        sinrDb = ss.ssSinr.takeIf { it != Int.MAX_VALUE }
                    )
                    is CellSignalStrengthLte -> SignalMetric(
                        tech = "LTE",
                        dbm = ss.dbm.takeIf { it != Int.MAX_VALUE },
                        level = ss.level,
                        rsrpDbm = ss.rsrp.takeIf { it != Int.MAX_VALUE },
                        rsrqDb = ss.rsrq.takeIf { it != Int.MAX_VALUE },
                        sinrDb = ss.rssnr.takeIf { it != Int.MAX_VALUE }
                    )
                    is CellSignalStrengthWcdma -> SignalMetric(
                        tech = "WCDMA",
                        dbm = ss.dbm.takeIf { it != Int.MAX_VALUE },
                        level = ss.level,
                        rsrpDbm = null,
                        rsrqDb = null,
                        sinrDb = null
                    )
                    else -> null
                }
            }
        } else emptyList()
    }

    /**
     * Raw cell info is turned into a CellState by the repository, tagged with the source label.
     */
    fun handleRawCellInfos(rawCellInfos: List<CellInfo>, source: String) {
        handleSnapshotUpdate(cellularRepository.processRawCellInfos(rawCellInfos, source))
    }

    /**
     * Called from telephony callbacks without stateMutex, guarded only by the volatile flags; the
     * order is store, then notification, then broadcast.
     */
    fun handleSnapshotUpdate(snapshot: CellState) {
        if (!isStarted || isStopping) return
        sharedRepository.collectAndEmit(snapshot, userInitiated = true)
        updateNotification(snapshot)
        broadcastTelemetryUpdate(snapshot)
    }

    /**
     * setPackage limits delivery to this app. Technologies are deduplicated and sorted, e.g. LTE,
     * NR, LTE becomes LTE, NR. With no serving cell the fallbacks are UNAVAILABLE, -1L and
     * Int.MIN_VALUE.
     */
    fun broadcastTelemetryUpdate(snapshot: CellState) {
        if (!isStarted || isStopping) return
        val serving = snapshot.servingCell()
        val activeTechs = snapshot.cells.map { it.technology }.distinct().sorted().toTypedArray()
        val fastProcess = Intent(ACTION_CELL_TELEMETRY_UPDATED).apply {
            setPackage(packageName)
            putExtra(EXTRA_CELL_COUNT, snapshot.cells.size)
            putExtra(EXTRA_SERVING_TECH, serving?.technology ?: "UNAVAILABLE")
            putExtra(EXTRA_SERVING_CELL_ID, serving?.cellId ?: -1L)
            putExtra(EXTRA_SERVING_DBM, serving?.signalDbm ?: Int.MIN_VALUE)
            putExtra(EXTRA_ACTIVE_TECHS, activeTechs)
            putExtra(EXTRA_CAPTURED_AT, snapshot.capturedAtEpochMillis)
        }
        sendBroadcast(fastProcess)

        sharedRepository.updateTelemetryState(
            isRunning = isStarted && !isStopping,
            lastCapturedAtEpochMs = snapshot.capturedAtEpochMillis,
            batteryMode = resolveBatteryModeLabel()
        )
    }

    /**
     * Channels exist only from API 26; IMPORTANCE_LOW and no badge keep the ongoing notification
     * quiet.
     */
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val channel = NotificationChannel(CHANNEL_ID, "Cellular RF Telemetry Monitor", NotificationManager.IMPORTANCE_LOW).apply {
            description = "Continuous cellular signal and tower observation service"
            setShowBadge(false)
        }
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        manager?.createNotificationChannel(channel)
    }

    /**
     * Request codes 0 and 1 keep the open and stop PendingIntents distinct. The stop action sends
     * ACTION_STOP_SERVICE back to this service.
     */
    private fun buildForegroundNotification(initialSnapshot: CellState?, fastPlaceholder: Boolean = false): Notification {
        val contentIntent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        val pendingIntent = PendingIntent.getActivity(this, 0, contentIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

        val stopIntent = Intent(this, CellTelemetryService::class.java).apply { action = ACTION_STOP_SERVICE }
        val stopPendingIntent = PendingIntent.getService(this, 1, stopIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

        val currentServing = initialSnapshot?.servingCell()
        val titleText = if (currentServing != null) {
            "Sentinel Shield · ${currentServing.technology} Active"
        } else "Sentinel Shield · RF Monitor Active"

        // currentServing is non-null only when initialSnapshot is, so the !! below cannot throw.
        // Text example: serving id 1234 at -97 dBm with 5 cells gives "Serving ID: 1234 (-97 dBm)
        // · 5 cells observed".
        val subText = if (currentServing != null) {
            val signalStr = currentServing.signalDbm?.let { "$it dBm" } ?: "N/A"
            val idStr = currentServing.cellId?.toString() ?: "N/A"
            "Serving ID: $idStr ($signalStr) · ${initialSnapshot!!.cells.size} cells observed"
        } else if (fastPlaceholder) {
            "Initializing cellular RF telemetry monitor..."
        } else {
            "Listening for cellular CellInfo updates (${resolveBatteryModeLabel()})"
        }

        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle(titleText)
            .setContentText(subText)
            .setSmallIcon(R.drawable.ic_sentinel_notification)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setContentIntent(pendingIntent)
            .addAction(android.R.drawable.ic_menu_close_clear_cancel, "Stop Monitor", stopPendingIntent)
            .build()
    }

    /**
     * A SecurityException from notify is ignored, so the snapshot's broadcast still goes out
     * afterwards.
     */
    private fun updateNotification(snapshot: CellState) {
        if (!isStarted || isStopping) return
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return
        try { manager.notify(NOTIFICATION_ID, buildForegroundNotification(snapshot)) } catch (_: SecurityException) {}
    }

    /**
     * Unsupported or disabled cellular returns false before any platform call. On Q+ the service
     * is declared as location type, below Q the type is 0; each caught failure writes false to the
     * state's first parameter.
     */
    private fun startForegroundCompat(notification: Notification): Boolean {
        if (!cellularRepository.isSupported() || !cellularRepository.isEnabled()) {
            sharedRepository.updateTelemetryState(isRunning = false)
            return false
        }

        val serviceType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION else 0

        return try {
            // Picks the typed or untyped startForeground depending on the API level
            ServiceCompat.startForeground(this, NOTIFICATION_ID, notification, serviceType)
            true
        } catch (_: SecurityException) {
            sharedRepository.updateTelemetryState(false)
            false
        } catch (_: IllegalStateException) {
            sharedRepository.updateTelemetryState(false)
            false
        } catch (_: RuntimeException) {
            sharedRepository.updateTelemetryState(false)
            false
        }
    }

    /**
     * Cancelling the previous job keeps only one loop alive. Each pass waits first, so the loop's
     * first emission comes one interval after start. The flags are re-read every pass, so clearing
     * isStarted ends the loop even without cancel.
     */
    fun startAdaptiveBatteryAwareUpdates() {
        adaptiveRefreshJob?.cancel()
        adaptiveRefreshJob = serviceScope.launch {
            while (isActive && isStarted && !isStopping) {
                val delayMs = computeAdaptiveIntervalMs()
                delay(delayMs)
                if (!isStarted || isStopping) break

                // The repository snapshot is emitted by the loop itself;
                // requestModemCellInfoUpdate may also deliver a separate modem-driven update
                // through the callback path.
                val emissionSnapshot = cellularRepository.currentSnapshot()
                requestModemCellInfoUpdate()

                // The flags are checked again under the lock because a stop may have run during
                // the delay or the snapshot call.
                stateMutex.withLock {
                    if (isStarted && !isStopping) {
                        sharedRepository.collectAndEmit(emissionSnapshot, userInitiated = true)
                        updateNotification(emissionSnapshot)
                        broadcastTelemetryUpdate(emissionSnapshot)
                    }
                }
            }
        }
    }

    /**
     * The first matching rule wins. Example: 15% battery, not charging, screen on, no power saver
     * gives 25000. Screen off and not charging gives 30000 at any battery level. A level outside
     * 1..40, such as 0, falls to 10000. A missing PowerManager counts as no power saver and
     * interactive; a missing BatteryManager counts as 100% and not charging.
     */
    fun computeAdaptiveIntervalMs(): Long {
        val pm = getSystemService(Context.POWER_SERVICE) as? PowerManager
        val bm = getSystemService(Context.BATTERY_SERVICE) as? BatteryManager

        val isPowerSaveMode = pm?.isPowerSaveMode ?: false
        val isInteractive = pm?.isInteractive ?: true
        val batteryLevel = bm?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: 100
        val isCharging = bm?.isCharging ?: false

        return when {
            isPowerSaveMode -> 30000L
            !isInteractive && !isCharging -> 30000L
            !isCharging && batteryLevel in 1..20 -> 25000L
            !isCharging && batteryLevel in 21..40 -> 15000L
            else -> 10000L
        }
    }

    /**
     * Shows the current battery mode in the notification text and the status; the seconds in each label are
     * text, while the actual delay comes from computeAdaptiveIntervalMs.
     */
    fun resolveBatteryModeLabel(): String {
        val pm = getSystemService(Context.POWER_SERVICE) as? PowerManager
        val bm = getSystemService(Context.BATTERY_SERVICE) as? BatteryManager

        val isPowerSaveMode = pm?.isPowerSaveMode ?: false
        val isInteractive = pm?.isInteractive ?: true
        val batteryLevel = bm?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: 100
        val isCharging = bm?.isCharging ?: false

        return when {
            isPowerSaveMode -> "POWER_SAVER_THROTTLED (30s)"
            !isInteractive && !isCharging -> "SCREEN_OFF_LOW_POWER (30s)"
            !isCharging && batteryLevel in 1..20 -> "LOW_BATTERY_THROTTLED (25s)"
            else -> "ADAPTIVE_EVENT_DRIVEN (10s)"
        }
    }

    /**
     * Any state code not listed maps to UNKNOWN.
     */
    fun mapServiceState(state: Int): String = when (state) {
        ServiceState.STATE_IN_SERVICE -> "IN_SERVICE"
        ServiceState.STATE_OUT_OF_SERVICE -> "OUT_OF_SERVICE"
        ServiceState.STATE_EMERGENCY_ONLY -> "EMERGENCY_ONLY"
        ServiceState.STATE_POWER_OFF -> "RADIO_POWER_OFF"
        else -> "UNKNOWN"
    }

    /**
     * Unlisted override types and OVERRIDE_NETWORK_TYPE_NONE both give NONE.
     */
    fun mapOverrideNetworkType(overrideType: Int): String = when (overrideType) {
        TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_LTE_ADVANCED_PRO -> "4G_LTE_ADV_PRO"
        TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_LTE_CA -> "4G_LTE_CA"
        TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA -> "5G_NR_NSA"
        TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED -> "5G_NR_ADVANCED"
        TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NONE -> "NONE"
        else -> "NONE"
    }
}
