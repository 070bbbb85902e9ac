/*
 * The cell telemetry screen's view model: the technology filter ("ALL", "NR", "LTE", "WCDMA" or
 * "GSM"), and the screen state built from the filtered cells, the stored total and the filter
 * (CellFetchContinuation), loading until the first rows arrive and a failure if the query fails.
 * Deleting one cell and clearing all run in its scope; the flows then emit again.
 */
package unnamed

import com.privobex.sentinelshield.prosec.data.local.CellEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class CellTelemetryViewModel(private val store: CellTowerStore) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    // The state flows are the build's own (unnamed.MutableStateFlow, ReadOnlyStateFlow), which the
    // screen's collectAsStateWithLifecycle (aa1) takes as ac4.
    @JvmField val technologyFilter = unnamed.MutableStateFlow("ALL")

    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState = ReadOnlyStateFlow(technologyFilter
        .flatMapLatest { value ->
            val technology = value as String
            combine(store.cells(technology), store.totalCount, flowOf(technology),
                CellFetchContinuation(4, null) as suspend (List<CellEntity>, Int, String) -> CellSearchState)
        }
        .catch { emit(CellSearchState.CellSearchFailure(it.message ?: it.toString())) }
        .stateIn(scope, SharingStarted.WhileSubscribed(5_000), CellSearchState.CellSearchLoading) as StateFlow<Any?>)

    fun selectTechnology(technology: String) {
        technologyFilter.value = technology
    }

    fun deleteCell(cell: CellEntity) {
        scope.launch { store.delete(cell) }
    }

    fun clearAll() {
        scope.launch { store.clearAll() }
    }

    fun onCleared() {
        scope.cancel()
    }
}
