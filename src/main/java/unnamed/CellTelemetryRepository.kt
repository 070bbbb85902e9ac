/*
 * Keeps the latest cellular scan as observable state, enriches each cell with a cached or
 * looked-up location, and records throttled evidence in the background. A caller hands a
 * RadioState to collectAndEmit, which builds observations under a lock, publishes them to the
 * state flows and, at most once every three seconds unless the user asked, uploads and logs them.
 * The same call queues location lookups for unlocated cells, and each successful lookup fills
 * verifiedLocations so that later snapshots pick the location up. The other update methods merge
 * status fields into the flows, and null arguments leave the current values in place.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import android.util.Log
import com.privobex.sentinelshield.prosec.data.local.EvidenceLogEntity
import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the cellular telemetry state, persists cell evidence and looks up
 * external locations for observed cells.
 */
class CellTelemetryRepository(
    private val context: Context
) {

    /**
     * SupervisorJob keeps a failed upload or lookup from cancelling the other coroutines launched
     * here, and Dispatchers.IO moves network and database work off the caller's thread.
     */
    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO
    )

    /**
     * Created on first use and bound to the application context, so the repository never keeps the
     * context it was given.
     */
    private val database by lazy {
        SentinelDatabase.getInstance(
            context.applicationContext
        )
    }

    val apiClient by lazy {
        OpenCellIdApiClient(context.applicationContext)
    }

    private val uploader by lazy {
        RfEvidenceUploader(context.applicationContext)
    }

    // Runtime-only caches of verified locations and last lookup times per cell key.
    private val verifiedLocations = ConcurrentHashMap<String, CellCoordinates>()
    /**
     * Holds elapsedRealtime readings keyed by cell key, and requestVerification compares them
     * against lookupCooldownMs.
     */
    private val lastLookupAt = ConcurrentHashMap<String, Long>()

    /**
     * Uses the monotonic clock, so changes to the wall clock never shorten or stretch the
     * three-second emit throttle.
     */
    @Volatile private var lastEmitMonotonicMs: Long = 0L
    private val lookupCooldownMs = 5 * 60_000L
    private val minEmitIntervalMs = 3_000L

    private val cellState = MutableStateFlow(
        RadioState(
            timestampIso = formatIsoUtc(System.currentTimeMillis()),
            providerStatus = "initializing"
        )
    )

    private val servingCellState = MutableStateFlow<List<CellObservation>>(emptyList())
    private val selectedCellState = MutableStateFlow<CellCoordinates?>(null)
    private val distanceBearingState = MutableStateFlow(CompassState())
    private val captureState = MutableStateFlow(ServiceFlag())
    private val sensorState = MutableStateFlow(
        TelemetryStatus(
            status = "UNKNOWN",
            isActive = false,
            diagnosticNote = null,
            confidenceText = "NONE",
            operators = emptyList(),
            lastUpdateRfEvidenceIso = null
        )
    )
    val rfBandScanState = MutableStateFlow(RfBandScanSummary())

    /**
     * Runs one scan through snapshot building, the optional evidence write and the lookup
     * requests, all under the instance lock.
     */
    internal fun collectAndEmit(
        state: RadioState,
        userInitiated: Boolean
    ) {
        // The lock serialises buildCellSnapshot, which reads servingCellState to carry history
        // forward and then overwrites it, and it also serialises the throttle timestamp.
        synchronized(this) {
            val snapshot = buildCellSnapshot(
                state = state,
                userInitiated = userInitiated
            )

            val now = snapshot.first
            val cells = snapshot.second

            val monotonicNow = SystemClock.elapsedRealtime()

            // For example, with the last emit at 10,000 ms and now at 12,500 ms the gap is 2,500
            // ms, below 3,000, so only a user-initiated scan is written; an empty cell list is
            // never written.
            val emitAllowed = cells.isNotEmpty() &&
                    (userInitiated ||
                            monotonicNow - lastEmitMonotonicMs >=
                            minEmitIntervalMs)

            if (emitAllowed) {
                lastEmitMonotonicMs = monotonicNow

                val payload = now

                val scannedAt = System.currentTimeMillis()

                val sourceApk = if (userInitiated) {
                    "CellTelemetryService"
                } else {
                    "CellularCollector"
                }

                // The insert runs on the IO scope after the lock has been released, so the caller
                // only waits for the in-memory work.
                scope.launch {
                    insertEvidence(
                        observations = cells,
                        state = payload,
                        now = scannedAt,
                        source = sourceApk
                    )
                }
            }

            // Runs on every scan, even when throttled or empty, because the per-cell cooldown
            // alone limits lookups.
            requestVerification(snapshot = cells)
        }
    }
    /**
     * Returns the state with cached locations merged in, plus one observation per cell, and
     * publishes both as side effects.
     */
    private fun buildCellSnapshot(
        state: RadioState,
        userInitiated: Boolean
    ): Pair<RadioState, List<CellObservation>> {
        // Cached locations fill only cells that arrive without one, and a location reported by the
        // scan always takes priority.
        val enriched = state.cells
            .mapIndexed { index, cell ->
                val key = cellKey(cell, index)
                val verified = verifiedLocations[key]

                if (cell.location == null && verified != null) {
                    cell.copy(location = verified)
                } else {
                    cell
                }
            }

        val enrichedState = state
            .copy(cells = enriched)

        val previousByKey = servingCellState.value
            .associateBy { it.key }

        val nowMonotonic = SystemClock.elapsedRealtime()

        val observations = enrichedState.cells
            .mapIndexed { index, cell ->
                val key = cellKey(cell, index)
                val previous = previousByKey[key]

                // The location comes from the cell itself first, then the lookup cache, then the
                // previous observation with the same key, so once a location is resolved it stays
                // on later scans.
                val verifiedLocation = cell.location
                    ?: verifiedLocations[key]
                    ?: previous?.location

                val verification = if (verifiedLocation != null) {
                    SignalVerification.VERIFIED_EXTERNAL
                } else {
                    SignalVerification.UNVERIFIED_UNKNOWN
                }

                // For example, a cell measured at 95,000 ms with the clock now at 100,000 ms gets
                // an age of 5,000 ms, a timestamp ahead of the clock gives 0, and a missing
                // timestamp uses the state's ageMs.
                val ageMs = cell.measuredAtElapsedMs?.let {
                    (nowMonotonic - it).coerceAtLeast(0L)
                } ?: enrichedState.ageMs

                val identityStatus = when {
                    verifiedLocation != null &&
                            cell.isServing -> {
                        "SERVING_LOCATED_VERIFIED"
                    }

                    verifiedLocation != null -> {
                        "NEIGHBOR_LOCATED_VERIFIED"
                    }

                    cell.isServing -> {
                        "SERVING_UNLOCATED"
                    }

                    else -> {
                        "NEIGHBOR_UNLOCATED"
                    }
                }

                val historyEntry = CellHistoryEntry(
                    providerStatus = enrichedState.providerStatus,
                    measuredAtElapsedMs = cell.measuredAtElapsedMs,
                    signalDbm = cell.signalDbm,
                    sinr = cell.sinr,
                    cqi = cell.cqi,
                    timingAdvance = cell.timingAdvance
                )

                // Append only when the reading differs from the last history entry; keep the latest 30.
                val updatedHistory = previous
                    ?.history
                    .orEmpty()
                    .let { existing ->
                        if (cell.signalDbm != null) {
                            // A duplicate means the same measurement time, dBm and provider
                            // status; a change only in SINR, CQI or timing advance is not added as
                            // a new entry.
                            val last = existing.lastOrNull()

                            if (
                                last != null &&
                                last.measuredAtElapsedMs ==
                                historyEntry.measuredAtElapsedMs &&
                                last.signalDbm ==
                                historyEntry.signalDbm &&
                                last.providerStatus ==
                                historyEntry.providerStatus
                            ) {
                                existing
                            } else {
                                (existing + historyEntry)
                                    .takeLast(30)
                            }
                        } else {
                            existing
                        }
                    }

                // For LTE the eNodeB id is the cell identity without its low 8 bits.
                val cellId = cell.cellId
                // For example, a cell id of 25,607 shifted right by 8 gives an eNodeB id of 100,
                // while other radio types and negative ids get null.
                val peerCell = if (
                    cell.radioType.uppercase() == "LTE" &&
                    cellId != null &&
                    cellId >= 0
                ) {
                    cellId shr 8
                } else {
                    null
                }

                CellObservation(
                    key = key,
                    cellId = cell.cellId,
                    enodebId = peerCell,
                    radioType = cell.radioType,
                    isServing = cell.isServing,
                    mcc = cell.mcc,
                    mnc = cell.mnc,
                    tac = cell.tac,
                    pci = cell.pci,
                    earfcn = cell.earfcn,
                    band = cell.band,
                    signalDbm = cell.signalDbm,
                    rsrq = cell.rsrq,
                    sinr = cell.sinr,
                    cqi = cell.cqi,
                    timingAdvance = cell.timingAdvance,
                    signalLevel = cell.signalLevel,
                    location = verifiedLocation,
                    verification = verification,
                    providerStatus = enrichedState.providerStatus,
                    measuredAtElapsedMs = cell.measuredAtElapsedMs,
                    ageMs = ageMs,
                    operatorName = enrichedState.operatorName,
                    capturedAtIso = enrichedState.timestampIso,
                    identityStatus = identityStatus,
                    history = updatedHistory
                )
            }

        // These flows are written before the summary is rebuilt, so a collector never sees a
        // summary that is newer than the cells.
        cellState.value = enrichedState
        servingCellState.value = observations

        val summary = rfBandScanState.value

        // The sweep time, active flag and status note carry over from the previous summary; only a
        // user-initiated scan replaces the source label.
        rfBandScanState.value = buildRfBandScanSummary(
            enrichedState,
            cachedWifiState,
            cachedBleState,
            observations,
            summary.scanCount,
            summary.isScanning,
            if (userInitiated) {
                "CellTelemetryService + RfBandSpectrumAnalyzer"
            } else {
                summary
                    .source
            },
            summary.diagnosticNote
        )

        // Only user-initiated scans increase collectionCount, and radioTypes lists each type once,
        // in the order it was first seen.
        if (userInitiated) {
            val radioTypes = observations
                .map { it.radioType }
                .distinct()

            captureState.update {
                it.copy(
                    lastProviderStatus = enrichedState.providerStatus,
                    collectionCount = it.collectionCount + 1L,
                    radioTypes = radioTypes
                )
            }
        }

        return Pair(
            enrichedState,
            observations
        )
    }
    /**
     * Looks up an external location for the cell and updates the cell state containers.
     */
    internal suspend fun verifyCell(
        cell: CellObservation
    ) {
        // A null result from resolveTower returns early, which leaves the cache and both flows
        // untouched, although lastLookupAt still holds the time of the attempt.
        val key = cell.key

        val external = apiClient.resolveTower(
            key,
            cell.toEvidence()
        ) ?: return

        // Caching the result lets buildCellSnapshot attach this location to later scans of the
        // same key without a new lookup.
        verifiedLocations[key] = external

        // Patches only the matching observation, with the same identity statuses that
        // buildCellSnapshot gives to located cells.
        servingCellState.update { list ->
            list.map {
                if (it.key == key) {
                    it.copy(
                        location = external,
                        identityStatus = if (it.isServing) {
                            "SERVING_LOCATED_VERIFIED"
                        } else {
                            "NEIGHBOR_LOCATED_VERIFIED"
                        },
                        verification = SignalVerification
                            .VERIFIED_EXTERNAL
                    )
                } else {
                    it
                }
            }
        }

        // Raw cells are matched by recomputing cellKey with each cell's index, the same way
        // buildCellSnapshot assigns keys.
        cellState.update { state ->
            state.copy(
                cells = state.cells.mapIndexed { index, radio ->
                    if (
                        cellKey(
                            radio,
                            index
                        ) == key
                    ) {
                        radio.copy(location = external)
                    } else {
                        radio
                    }
                }
            )
        }
    }

    /**
     * Kick off background verification for cells without a location.
     * Respects the per-cell lookup cooldown.
     */
    private fun requestVerification(
        snapshot: List<CellObservation>
    ) {
        // Only cells without a location that have MCC, MNC, TAC and cell id are looked up, since
        // all four fields are needed.
        val now = SystemClock.elapsedRealtime()

        snapshot
            .filter { cell ->
                cell.location == null &&
                        cell.mcc != null &&
                        cell.mnc != null &&
                        cell.tac != null &&
                        cell.cellId != null
            }
            .forEach { cell ->
                val previous = lastLookupAt[
                    cell.key
                ] ?: (now - lookupCooldownMs)

                // For example, with the last lookup at 1,000,000 ms and now at 1,200,000 ms the
                // gap of 200,000 ms is under the 300,000 ms cooldown, so the cell is skipped.
                if (
                    now - previous <
                    lookupCooldownMs
                ) {
                    return@forEach
                }

                // The time is stored before the launch, so a scan arriving while a lookup is still
                // running does not start a second lookup.
                lastLookupAt[cell.key] = now

                scope.launch {
                    verifyCell(cell)
                }
            }
    }

    /**
     * active always takes the userInitiated value, and a null status keeps the existing note.
     */
    internal fun updateSummary(
        diagnosticNote: String?,
        isScanning: Boolean
    ) {
        rfBandScanState.update { summary ->
            summary.copy(
                isScanning = isScanning,
                diagnosticNote = diagnosticNote ?: summary
                    .diagnosticNote
            )
        }
    }

    internal suspend fun insertEvidence(
        observations: List<CellObservation>,
        state: RadioState,
        now: Long,
        source: String
    ) {
        // Upload and database insert share one try block, so an upload exception also skips the
        // log row.
        try {
            uploader.upload(observations, now)

            // Uses the serving cell when there is one, otherwise the first observation;
            // collectAndEmit only calls this with a non-empty list.
            val serving = observations
                .firstOrNull {
                    it.isServing
                }
                ?: observations.first()

            val evidenceLogDao = database
                .getEvidenceLogDao()

            val neighbors = observations
                .count { !it.isServing }

            // The detail line reads like "LTE CI=25607 -95 dBm", and missing fields are shown as
            // "?" or "--" so the row is always readable.
            evidenceLogDao.insertLog(
                EvidenceLogEntity(
                    0L,
                    "CELLULAR",
                    now,
                    state.providerStatus,
                    source,
                    "${serving.radioType} CI=${serving
                        .cellId
                        ?: "?"} ${serving
                        .signalDbm
                        ?: "--"} dBm",
                    serving.identityStatus,
                    state.evidenceLevel.name,
                    "MCC=${serving.mcc ?: "--"} " +
                            "MNC=${serving.mnc ?: "--"} " +
                            "TAC=${serving.tac ?: "--"} " +
                            "PCI=${serving.pci ?: "--"} " +
                            "Neighbors=$neighbors"
                )
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Failures while uploading or storing evidence are logged and not retried.
            Log.w("CellTelemetryRepository", "Evidence upload or log insert failed", exception)
        }
    }

    /**
     * Each argument replaces its field only when it is not null, so a field cannot be reset to
     * null through this method.
     */
    fun updateStatus(
        nextStatus: String? = null,
        nextActive: Boolean? = null,
        nextDiagnostic: String? = null,
        nextConfidence: String? = null,
        nextOperators: List<String>? = null
    ) {
        // The timestamp is refreshed on every call, even when every argument is null.
        val updatedAt = formatIsoUtc(System.currentTimeMillis())

        sensorState.update { current ->
            TelemetryStatus(
                status = nextStatus ?: current.status,
                isActive = nextActive ?: current.isActive,
                diagnosticNote = nextDiagnostic ?: current.diagnosticNote,
                confidenceText = nextConfidence ?: current.confidenceText,
                operators = nextOperators ?: current.operators,
                lastUpdateRfEvidenceIso = updatedAt
            )
        }

        // Copies status and confidence into the service flag, so both flows report the same
        // values.
        captureState.update {
            it.copy(
                sensorStatus = nextStatus ?: it.sensorStatus,
                confidenceText = nextConfidence ?: it.confidenceText
            )
        }
    }

    fun updateTelemetryState(
        isRunning: Boolean,
        status: String? = null,
        isStale: Boolean? = null,
        health: String? = null,
        telephonyFailsafeActiveOverride: Boolean? = null,
        idleSyncEnabled: Boolean? = null,
        lastCapturedAtEpochMs: Long? = null,
        batteryMode: String? = null
    ) {
        // isRunning is always overwritten, while the other fields keep their values when passed
        // null; a stopped service's battery mode goes back to snapshot mode.
        captureState.update {
            it.copy(
                isRunning = isRunning,
                status = status ?: it.status,
                stale = isStale ?: it.stale,
                health = health ?: it.health,
                telephonyFailsafeActive = telephonyFailsafeActiveOverride ?: it.telephonyFailsafeActive,
                idleSyncEnabled = idleSyncEnabled ?: it.idleSyncEnabled,
                lastCapturedAtEpochMs = lastCapturedAtEpochMs ?: it.lastCapturedAtEpochMs,
                batteryMode = if (isRunning) batteryMode ?: it.batteryMode else ServiceFlag().batteryMode
            )
        }
    }

    /**
     * The modem's side of the state, from the telephony callbacks: operator, PLMN, service state,
     * signal metrics and the display network type; null arguments keep the current values.
     */
    fun updateTelemetryState(
        networkOperator: String? = null,
        plmnId: String? = null,
        serviceState: String? = null,
        serviceStateChangedAtEpochMs: Long? = null,
        modemSignalMetrics: List<SignalMetric>? = null,
        airPinpointIndicator: String? = null
    ) {
        captureState.update {
            it.copy(
                networkOperator = networkOperator ?: it.networkOperator,
                plmnId = plmnId ?: it.plmnId,
                serviceState = serviceState ?: it.serviceState,
                serviceStateChangedAtEpochMs = serviceStateChangedAtEpochMs ?: it.serviceStateChangedAtEpochMs,
                modemSignalMetrics = modemSignalMetrics ?: it.modemSignalMetrics,
                displayNetworkType = airPinpointIndicator ?: it.displayNetworkType
            )
        }
    }

    /**
     * Set from outside and read by buildCellSnapshot when it rebuilds the RF band summary; while
     * null, that summary gets no Wi-Fi input.
     */
    @Volatile
    var cachedWifiState: WifiScanState? = null

    @Volatile
    var cachedBleState: BleScanState? = null

    // Read-only views of the state flows
    internal val cellEvidenceState: StateFlow<RadioState> =
        cellState.asStateFlow()

    internal val observedCellsState: StateFlow<List<CellObservation>> =
        servingCellState.asStateFlow()

    internal val selectedCellCoordinatesState: StateFlow<CellCoordinates?> =
        selectedCellState.asStateFlow()

    internal val distanceBearingStateFlow: StateFlow<CompassState> =
        distanceBearingState.asStateFlow()

    val serviceStateFlow: StateFlow<ServiceFlag> =
        captureState.asStateFlow()

    // What the view model reads: the observed cells, the selected cell's key, the stored cell-row
    // count, the telemetry service's state and the compass.
    @JvmField val servingCells: StateFlow<List<CellObservation>> = observedCellsState
    @JvmField val selectedCell = MutableStateFlow<String?>(null)
    @JvmField val signalSource = lazy { SignalSource(database.getCellDao().observeTotalCount()) }
    @JvmField val settingsState = ReadOnlyStateFlow(serviceStateFlow)
    @JvmField val compassStateFlow = unnamed.MutableStateFlow(CompassState())


    internal companion object {

        // Volatile, so every thread sees the latest reference assigned to this field.
        @Volatile
        var instance: CellTelemetryRepository? = null

        fun getInstance(context: Context): CellTelemetryRepository =
            instance ?: synchronized(this) {
                instance ?: CellTelemetryRepository(context.applicationContext).also { instance = it }
            }

        /**
         * The static form the Java callers use: the running flag, the status, the idle-sync flag
         * and the health; a set bit in mask, counted from status, leaves that argument out as
         * Kotlin's defaults would.
         */
        @JvmStatic
        fun updateTelemetryState(
            repository: CellTelemetryRepository,
            isRunning: Boolean,
            status: String?,
            idleSyncEnabled: Boolean?,
            health: String?,
            mask: Int
        ) = repository.updateTelemetryState(
            isRunning,
            status.takeIf { mask and 2 == 0 },
            health = health.takeIf { mask and 8 == 0 },
            idleSyncEnabled = idleSyncEnabled.takeIf { mask and 4 == 0 }
        )

        @JvmStatic
        @JvmName("updateTelemetryState\$default")
        fun updateTelemetryStateDefault(
            repository: CellTelemetryRepository,
            isRunning: Boolean,
            status: String?,
            idleSyncEnabled: Boolean?,
            health: String?,
            mask: Int
        ) = updateTelemetryState(repository, isRunning, status, idleSyncEnabled, health, mask)

        /**
         * The static form the Java telephony listeners use; mask bits, counted from nextStatus,
         * leave arguments out as Kotlin's defaults would.
         */
        @JvmStatic
        fun updateStatus(
            repository: CellTelemetryRepository,
            nextStatus: String?,
            nextActive: Boolean?,
            nextDiagnostic: String?,
            nextConfidence: String?,
            nextOperators: List<String>?,
            mask: Int
        ) = repository.updateStatus(
            nextStatus.takeIf { mask and 1 == 0 },
            nextActive.takeIf { mask and 2 == 0 },
            nextDiagnostic.takeIf { mask and 4 == 0 },
            nextConfidence.takeIf { mask and 8 == 0 },
            nextOperators.takeIf { mask and 16 == 0 }
        )

        @JvmStatic
        @JvmName("updateStatus\$default")
        fun updateStatusDefault(
            repository: CellTelemetryRepository,
            nextStatus: String?,
            nextActive: Boolean?,
            nextDiagnostic: String?,
            nextConfidence: String?,
            nextOperators: List<String>?,
            mask: Int
        ) = updateStatus(repository, nextStatus, nextActive, nextDiagnostic, nextConfidence, nextOperators, mask)

        internal fun formatIsoUtc(
            epochMs: Long
        ): String {
            // A new formatter is created on each call because SimpleDateFormat is not thread-safe,
            // and this helper is called from several threads.
            return SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss'Z'",
                Locale.US
            )
                .apply {
                    // Fixing the zone to UTC means the literal 'Z' in the pattern is correct, and
                    // the output has whole-second precision.
                    timeZone = TimeZone.getTimeZone("UTC")
                }
                .format(Date(epochMs))
        }
    }
}
