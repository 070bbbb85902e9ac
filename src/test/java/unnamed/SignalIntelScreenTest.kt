package unnamed

import android.Manifest
import android.os.Looper
import com.privobex.sentinelshield.prosec.telemetry.CellFixtures
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

// The signal intel screen over the view model's scan, as the root screen calls it.
@RunWith(RobolectricTestRunner::class)
class SignalIntelScreenTest {
    // The view models made here stop their jobs after each test, so none writes into the next one's database.
    private val vms = mutableListOf<SentinelViewModel>()

    @org.junit.After
    fun clearViewModels() = vms.forEach { it.clearCloseables() }

    @Test
    fun gaugesShowTheServingCell() {
        CellFixtures.freshState()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE)
        CellFixtures.radioWithCells(CellFixtures.servingLte())
        val vm = SentinelViewModel(app).also { vms += it }
        vm.restartTelemetry(false)
        CellFixtures.waitFor("serving cell", 10_000) {
            shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS)
            (vm.uiStateFlow.value as UiState).cellular.servingCell() != null
        }
        val host = ComposeHostView(app)
        host.setContent { composer: Any?, _: Any? ->
            SignalIntelScreenKt.SignalIntelScreen(vm.uiStateFlow.value as UiState, ViewModelActions(vm, 12), null, null, null,
                composer as Composer, 0, 28)
            my4.a
        }
        val screen = host.treeText()
        assertTrue(screen, screen.contains("-95") && screen.contains("LTE"))
    }
}
