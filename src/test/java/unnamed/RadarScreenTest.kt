/*
 * Builds a SentinelViewModel over two fixture LTE cells, waits for its scan to report both, then
 * composes the radar from the view model's current flow values. Taps go through the view-model
 * callbacks. The content reads .value rather than collecting, so host.recompose() is what makes
 * the screen show state changed by a tap.
 */
package unnamed

import android.Manifest
import android.os.Looper
import com.privobex.sentinelshield.prosec.telemetry.CellFixtures
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

// The radar over the view model's observed cells, with the callbacks the root screen hands it.
@RunWith(RobolectricTestRunner::class)
class RadarScreenTest {
    // The view models made here stop their jobs after each test, so none writes into the next one's database.
    private val vms = mutableListOf<SentinelViewModel>()

    @org.junit.After
    fun clearViewModels() = vms.forEach { it.clearCloseables() }

    @Test
    fun listsBothCellsSelectsOneAndFiltersTheOther() {
        CellFixtures.freshState()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE)
        CellFixtures.radioWithCells(CellFixtures.servingLte(), CellFixtures.neighbourLte())
        val vm = SentinelViewModel(app).also { vms += it }
        vm.restartTelemetry(false)
        // Idles the main looper 200 ms at a time, for up to ten seconds, until the scan has
        // reported both cells.
        CellFixtures.waitFor("two observed cells", 10_000) {
            shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS)
            (vm.uiStateFlow.value as UiState).cellObservations.size == 2
        }
        val host = ComposeHostView(app)
        host.setContent { composer: Any?, _: Any? ->
            RadarScreenKt.RadarScreen(vm.uiStateFlow.value as UiState, vm.scanState.value as CellObservation?,
                vm.errorState.value as RadarTarget?, vm.filterState.value as String?, ViewModelLambda(vm, 22),
                ViewModelLambda(vm, 23), ViewModelLambda(vm, 0), { my4.a }, ViewModelActions(vm, 3), null, composer as ve0, 0, 512)
            my4.a
        }
        // single() also checks that exactly one cell is serving and exactly one is not.
        val cells = (vm.uiStateFlow.value as UiState).cellObservations.map { it as CellObservation }
        val serving = cells.single { it.isServing }
        val neighbour = cells.single { !it.isServing }
        var screen = host.treeText()
        // The serving cell is found by its #cellId and the neighbour by its target tag, so each
        // cell has its own check.
        assertTrue(screen, screen.contains("2 TARGETS") && screen.contains("#${serving.cellId}") && screen.contains("radar_target_${neighbour.key}"))

        assertTrue(host.tap("radar_target_${neighbour.key}"))
        // The tap reaches the repository, whose selected cell becomes the neighbour's key.
        assertEquals(neighbour.key, vm.repository.selectedCell.value)

        assertTrue(host.tap("radar_filter_serving"))
        host.recompose()
        screen = host.treeText()
        // With the serving filter on, the count drops to 1 and the label turns singular.
        assertTrue(screen, screen.contains("1 TARGET") && screen.contains("#${serving.cellId}"))
        assertFalse(screen, screen.contains("radar_target_${neighbour.key}"))
    }
}
