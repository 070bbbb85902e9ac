/*
 * Runs one background job for the view model, chosen by caseIndex. Some jobs clear stored logs,
 * notifications, uploads or reports once. Others collect preference, dashboard, connection and
 * threat updates and forward them into the view model. The rest run connectivity or network tests
 * and write the results into the shared UI state. Writes to uiStateFlow use compareAndSet retry
 * loops, so an update that races another writer is reapplied to the newer value instead of being
 * lost.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

/**
 * Background jobs started by [SentinelViewModel]; [caseIndex] selects which one runs.
 */
class ProbeStateCoroutine(private val caseIndex: Int, private val context: SentinelViewModel) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    /**
     * Index 9 hands the probe result back to the caller; every other index reaches the final
     * return of Unit.
     */
    suspend fun run(): Any? {
        when (caseIndex) {
            0 -> {
                val dao = context.database.getEvidenceLogDao()
                dao.clearAll()
            }
            1 -> {
                val dao = context.notificationDispatcher.dao
                dao.clearAll()
            }
            2 -> context.cellTowerStore.clearAll()
            3 -> context.openCellIdClient.clearCache()
            4 -> context.notificationDispatcher.dao.markAllAsRead()
            // collectLatest cancels an applyPreferences call that is still running when a newer
            // preferences value arrives, so only the latest settings are sure to finish applying.
            5 -> context.repository.settingsState.collectLatest { settings ->
                context.uiStateFlow.update { (it as UiState).copy(serviceStatus = settings as ServiceFlag) }
            }
            6 -> {
                val repository = context.repository
                // combine waits until all four repository flows have emitted at least once, then
                // builds a fresh snapshot whenever any of them emits, using the latest values of
                // the other three.
                combine(
                    repository.cellEvidenceState,
                    repository.observedCellsState,
                    repository.rfBandScanState,
                    repository.compassStateFlow
                ) { status, stats, events, alerts ->
                    { current: UiState -> current.copy(cellular = status, cellObservations = stats, bandScan = events, compass = alerts as CompassState) }
                }.collect { apply -> context.uiStateFlow.update { apply(it as UiState) } }
            }
            // Collecting a StateFlow never completes.
            7 -> context.gnssState.collect { fix -> if (fix is GnssFixState) context.uiStateFlow.update { (it as UiState).copy(gnss = fix) } }
            // Like the connection monitor job, this one stays suspended until its coroutine is
            // cancelled.
            8 -> combine(context.evidenceCollector.findingsFlow, context.bleScanner.stateFlowReader) { _, ble -> ble as BleScanState }.collect { ble -> context.uiStateFlow.update { (it as UiState).let { s -> s.copy(ble = ble, findings = OpenVpnProfileParser.buildFindings(s.cellular, s.wifi, s.networkState, s.vpn)) } } }
            // Unlike index 10, the probe here runs on whatever dispatcher the caller uses.
            9 -> return NetworkCheckLambda(2, null, 1).invokeSuspend(Unit)
            10 -> {
                // The probe is moved to the IO dispatcher; its reachable flag becomes a status
                // string, and its latency and the probed address are stored with it.
                val probe = withContext(Dispatchers.IO) { NetworkCheckLambda(2, null, 1).invokeSuspend(Unit) as ProbeResult }
                val state = context.uiStateFlow
                while (true) {
                    val current = state.value as UiState
                    val updated = current.copy(
                        networkState = current.networkState.withProbe(
                            probe,
                            "https://www.google.com/generate_204"
                        )
                    )
                    // If another writer replaced the state after it was read, compareAndSet fails
                    // and the loop rebuilds the copy from the newer value, so that writer's
                    // changes to other fields survive.
                    if (state.compareAndSet(current, updated)) break
                }
            }
            else -> {
                // Any index outside 0 to 10, negative ones included, ends up here.
                val state = context.uiStateFlow
                while (true) {
                    val current = state.value as UiState
                    // RUNNING is published before the test starts so observers can show progress;
                    // when runTest returns, the whole networkTest value is replaced, not merged.
                    val updated = current.copy(speedTestState = SpeedTestState("RUNNING", null, null, null, null, null, null))
                    if (state.compareAndSet(current, updated)) break
                }
                val result = withContext(Dispatchers.IO) { NetworkSpeedTestCoroutine(object : SpeedTestOwner {}, null, 3).invokeSuspend(Unit) as SpeedTestState }
                while (true) {
                    val current = state.value as UiState
                    val updated = current.copy(speedTestState = result)
                    if (state.compareAndSet(current, updated)) break
                }
            }
        }
        return Unit
    }
}
