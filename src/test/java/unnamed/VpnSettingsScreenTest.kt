/*
 * Renders VpnSettingsScreen from the view model's current values with the callbacks the root
 * screen builds, then flips the monitor and idle-sync switches and picks a poll interval. Each
 * switch's position comes from CellTelemetryRepository at composition time. After changing that
 * state, the test recomposes before the next tap, so the tap acts on the new position. Service
 * starts are read from the shadow application, and idle-sync work from WorkManager's unique-work
 * flow.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.privobex.sentinelshield.prosec.telemetry.CellFixtures
import com.privobex.sentinelshield.prosec.telemetry.CellTelemetryService
import com.privobex.sentinelshield.prosec.telemetry.IDLE_SYNC_WORK_NAME
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The settings screen with the view model's callbacks as the root screen hands them.
@RunWith(RobolectricTestRunner::class)
class VpnSettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val vms = mutableListOf<SentinelViewModel>()

    /**
     * Stops the jobs of every view model the test built, so none outlives it.
     */
    @After
    fun clearViewModels() = vms.forEach { it.clearCloseables() }

    private fun show(vm: SentinelViewModel): ComposeHostView {
        val host = ComposeHostView(app)
        host.setContent { composer: Any?, _: Any? ->
            VpnSettingsScreenKt.VpnSettingsScreen(vm.uiStateFlow.value as UiState, vm.vpnManager.state.value as TunnelState,
                0, vm.openCellIdClient.state.value as OpenCellIdConfig, "", vm.permissionState.value as PermissionStatus,
                ViewModelLambda(vm, 6), ViewModelActions(vm, 20), ViewModelLambda(vm, 7), ViewModelLambda(vm, 8),
                ViewModelActions(vm, 21), ViewModelActions(vm, 22), ViewModelLambda(vm, 9), ViewModelActions(vm, 23),
                { _: Any?, _: Any? -> my4.a }, ViewModelLambda(vm, 10), { my4.a }, { my4.a }, { my4.a }, { my4.a },
                ViewModelActions(vm, 24), null, composer as UiComposer, 0, 0, 0, 2097152)
            my4.a
        }
        return host
    }

    /**
     * Takes the first emission, the current list of work infos under IDLE_SYNC_WORK_NAME.
     */
    private fun idleSync() = runBlocking { WorkManager.getInstance(app).getWorkInfosForUniqueWorkFlow(IDLE_SYNC_WORK_NAME).first() }

    @Test
    fun monitorAndIdleSyncSwitchesAndThePollInterval() {
        CellFixtures.freshState()
        val vm = SentinelViewModel(app).also { vms += it }
        var host = show(vm)

        assertTrue(host.tap("settings_fgs_switch"))
        // With telemetry off, the monitor switch must start CellTelemetryService.
        assertEquals(CellTelemetryService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        // Marks telemetry as running directly, so after recompose the switch reads on and the next
        // tap asks to stop.
        CellTelemetryRepository.getInstance(app).updateTelemetryState(true)
        host.recompose()
        assertTrue(host.tap("settings_fgs_switch"))
        val stop: Intent = shadowOf(app).nextStartedService
        assertTrue(stop.action!!.endsWith("STOP_CELL_TELEMETRY"))

        CellTelemetryRepository.getInstance(app).updateTelemetryState(false, idleSyncEnabled = false)
        host.recompose()
        // With idle sync off, the tap must enqueue the unique work.
        assertTrue(host.tap("settings_workmanager_switch"))
        // Runs queued main-looper tasks so the enqueue has been handled before WorkManager is
        // queried.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(WorkInfo.State.ENQUEUED, idleSync().single().state)
        CellTelemetryRepository.getInstance(app).updateTelemetryState(false, idleSyncEnabled = true)
        host.recompose()
        assertTrue(host.tap("settings_workmanager_switch"))
        shadowOf(Looper.getMainLooper()).idle()
        // With idle sync on, the tap cancels it; single() also checks that the unique name still
        // holds just one entry.
        assertEquals(WorkInfo.State.CANCELLED, idleSync().single().state)

        assertTrue(host.tap("10s"))
        assertEquals(10, (vm.uiStateFlow.value as UiState).refreshSeconds)
        // A fresh host is built because show reads refreshSeconds when it composes.
        host = show(vm)
        // The tree dump must have a line with the [on] marker directly followed by the Text "10s"
        // line, so the selected chip is the 10 s one.
        assertTrue(host.treeText(), Regex("\\[on\\][^\\n]*\\n\\s*Text \"10s\"").containsMatchIn(host.treeText()))
    }
}
