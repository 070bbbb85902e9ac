/*
 * Checks that the cell telemetry view model starts in a loading state and then works over a store
 * backed by a fresh database. It lists the stored cells newest first, narrows them by technology
 * while still reporting the full count, and reflects a single delete and a clear-all. An empty
 * collector on the main dispatcher subscribes to the state for the length of the test. A polling
 * helper drives the Robolectric main looper until a success state that passes the given check
 * arrives.
 */
package unnamed

import android.os.Looper
import com.privobex.sentinelshield.prosec.data.local.CellEntity
import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CellTelemetryViewModelTest {
    /**
     * Builds cells that differ only in key, technology and timestamp; the timestamps 1000, 2000
     * and 3000 fix the expected newest-first order c, b, a.
     */
    private fun cell(key: String, tech: String, at: Long) = CellEntity(
        cellKey = key, cellId = 7L, mcc = "310", mnc = "260", technology = tech, signalDbm = -90,
        provenance = "test", timestampMs = at, capturedAt = "t$at",
    )

    /** Runs the main looper until the state is a success that passes check (the flows emit one by one). */
    private fun CellTelemetryViewModel.awaitSuccess(check: (CellSearchSuccess) -> Boolean): CellSearchSuccess {
        // Polls up to 500 times with a 5 ms sleep between tries, so it waits about 2.5 seconds
        // plus looper work before failing with the last state seen.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            (uiState.value as? CellSearchSuccess)?.takeIf(check)?.let { return it }
            Thread.sleep(5)
        }
        throw AssertionError("state stayed ${uiState.value}")
    }

    @Test
    fun filtersByTechnologyDeletesOneAndClearsAll() {
        // Resetting the shared instance lets getInstance open the database for this test's
        // application.
        SentinelDatabase.INSTANCE = null
        val dao = SentinelDatabase.getInstance(RuntimeEnvironment.getApplication()).getCellDao()
        runBlocking { dao.insertCells(listOf(cell("a", "LTE", 1_000), cell("b", "NR", 2_000), cell("c", "LTE", 3_000))) }
        val vm = CellTelemetryViewModel(CellTowerStore(dao))
        assertTrue(vm.uiState.value is CellSearchState.CellSearchLoading)
        val screen = CoroutineScope(Dispatchers.Main.immediate)
        // The collector does nothing with the values; it only gives the state a subscriber, and it
        // is cancelled through screen at the end.
        screen.launch { vm.uiState.collect {} }

        assertEquals(listOf("c", "b", "a"), vm.awaitSuccess { it.cells.size == 3 }.cells.map { (it as CellEntity).cellKey })
        vm.selectTechnology("LTE")
        val lte = vm.awaitSuccess { it.selectedTechnology == "LTE" }
        assertEquals(listOf("c", "a"), lte.cells.map { (it as CellEntity).cellKey })
        // totalCount stays 3 under the LTE filter, so it counts every stored cell, not just the
        // filtered list.
        assertEquals(3, lte.totalCount)

        // Deletes c, the newest LTE cell, so the state must drop to a total of 2 with only a left
        // under the filter.
        vm.deleteCell(lte.cells[0] as CellEntity)
        vm.awaitSuccess { it.totalCount == 2 && it.cells.map { c -> (c as CellEntity).cellKey } == listOf("a") }
        vm.clearAll()
        vm.awaitSuccess { it.totalCount == 0 && it.cells.isEmpty() }
        // Cancels the collector before onCleared so it does not outlive the test.
        screen.cancel()
        vm.onCleared()
    }
}
