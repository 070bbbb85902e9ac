/*
 * Builds a real SentinelViewModel over Robolectric's radio, Wi-Fi, notification and WorkManager
 * shadows and waits on its flows while the main looper runs. The tests cover the start-up
 * permission audit and its phases, the PDF export and a telemetry scan with its stored rows and
 * posted notification. They also cover the hand-off of a selected cell, a failing scan, the idle
 * sync work and how the activity keeps one view model. freshState runs before each test and
 * clearCloseables after it, so each view model starts and ends alone.
 */
package unnamed

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.privobex.sentinelshield.prosec.data.local.EvidenceLogEntity
import java.io.File
import android.net.wifi.WifiManager
import android.os.Looper
import android.telephony.TelephonyManager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase
import com.privobex.sentinelshield.prosec.telemetry.CellFixtures
import com.privobex.sentinelshield.prosec.telemetry.IDLE_SYNC_WORK_NAME
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.privobex.sentinelshield.prosec.MainActivity
import kotlinx.coroutines.isActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowWifiInfo
import java.util.concurrent.TimeUnit

// The view model: the start-up audit, a telemetry scan and the idle sync.
@RunWith(RobolectricTestRunner::class)
class SentinelViewModelTest {
    // The view models made here stop their jobs after each test, so none writes into the next one's database.
    private val vms = mutableListOf<SentinelViewModel>()

    @org.junit.After
    fun clearViewModels() = vms.forEach { it.clearCloseables() }

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = CellFixtures.freshState()

    /** Runs the main looper (delays included) until the condition holds. */
    private fun waitMain(what: String, condition: () -> Boolean) = CellFixtures.waitFor(what, 10_000) {
        shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS)
        condition()
    }

    private fun state(vm: SentinelViewModel) = vm.uiStateFlow.value as UiState

    @Suppress("UNCHECKED_CAST")
    private fun phases(vm: SentinelViewModel) = vm.phasesFlow.value as List<PhaseItem>

    @Test
    fun startUpAuditEndsEveryPhaseAndShowsTheMissingPermission() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val vm = SentinelViewModel(app).also { vms += it }
        // The test takes exportingFlow turning true as the end of the start-up audit.
        waitMain("audit end") { vm.exportingFlow.value == true }

        val phases = phases(vm)
        assertEquals(10, phases.size)
        assertTrue(phases.toString(), phases.none { it.status == PhaseStatus.INITIALIZING })
        // Phase 05 needs READ_PHONE_STATE as well as fine location, so with only the latter
        // granted it ends in PERMISSION_REQUIRED.
        val cellular = phases.single { it.id == "05" }
        assertEquals(PhaseStatus.PERMISSION_REQUIRED, cellular.status)
        assertEquals("READ_PHONE_STATE + Fine Location needed", cellular.detail)
        assertEquals(true, vm.wipingFlow.value)

        // The audit took the permission baseline, so the first grant after it is logged.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        // Invoking ViewModelActions(vm, 0) after the grant must lead to a PERMISSIONS row for
        // cellular_access; otherwise the wait fails after ten seconds.
        ViewModelActions(vm, 0).invoke()
        waitMain("grant row") { CellFixtures.evidenceRows("PERMISSIONS").any { it.details.startsWith("cellular_access") } }
    }

    @Test
    fun pdfExportWritesOnePagePerFifteenRecordsAndSharesIt() {
        val vm = SentinelViewModel(app).also { vms += it }
        // Sixteen records at fifteen per page make two pages, so the PDF's page tree reports
        // /Count 2; fifteen records would give 1.
        runBlocking { repeat(16) { vm.database.getEvidenceLogDao().insertLog(EvidenceLogEntity(domain = "VPN", timestampMs = 1L,
            capturedAt = "t", source = "s", measurement = "m$it", confidence = "HIGH", verificationStatus = "V", details = "d")) } }
        var shared: Intent? = null
        // The handler receives the share Intent, which the test keeps so it can check the type.
        ViewModelLambda(vm, 17).invoke(object : CompletionHandler { override fun invoke(p: Any?): Any { shared = p as Intent; return my4.a } })
        waitMain("share intent") { shared != null }
        // single() also checks that the export wrote exactly one file into the reports directory.
        val pdf = File(app.filesDir, "reports").listFiles()!!.single()
        assertTrue(pdf.name, pdf.name.startsWith("sentinel_audit_report_") && pdf.name.endsWith(".pdf"))
        assertTrue(pdf.readText().contains("/Count 2 "))
        assertEquals("application/pdf", shared!!.type)
    }

    /**
     * Connects Wi-Fi to CafeFree and lists it in the scan results with the capability string [ESS]
     * and no security entry, so the network is open.
     */
    private fun wifiWithOpenNetwork() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_WIFI_STATE)
        val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        wifi.setWifiEnabled(true)
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID("CafeFree")
        shadowOf(info).setBSSID("aa:bb:cc:00:00:02")
        shadowOf(info).setRssi(-60)
        shadowOf(info).setFrequency(2437)
        shadowOf(wifi).setConnectionInfo(info)
        shadowOf(wifi).setScanResults(listOf(ShadowScanResult.newInstance("CafeFree", "aa:bb:cc:00:00:02", "[ESS]", -60, 2437)))
    }

    @Test
    fun scanFillsRadioAndWifiStoresRowsAndPostsTheFinding() {
        CellFixtures.radioWithCells(CellFixtures.servingLte())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        wifiWithOpenNetwork()
        val vm = SentinelViewModel(app).also { vms += it }
        waitMain("audit end") { vm.exportingFlow.value == true }
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java))

        vm.restartTelemetry(false)
        // A scan counts as finished once updatedAt is set and isRefreshing is back to false.
        waitMain("scan") { state(vm).updatedAt.isNotEmpty() && !state(vm).isRefreshing }

        val ui = state(vm)
        assertEquals(20878097L, ui.cellular.servingCell()!!.cellId)
        assertEquals("CafeFree", ui.wifi.ssid)
        CellFixtures.waitFor("rows") { CellFixtures.evidenceRows("CELLULAR").isNotEmpty() }
        val cells = runBlocking { SentinelDatabase.getInstance(app).getCellDao().observeRecentCells().first() }
        assertEquals(20878097L, cells.single().cellId)
        CellFixtures.waitFor("stored-row count") { vm.storedCellCountState.value == 1 }
        assertEquals(1, posted.allNotifications.size)
    }

    // The radar's selection reaches the towers tab as the cell's CellEvidence.
    @Test
    fun selectedCellIsHandedOnAsItsEvidence() {
        CellFixtures.radioWithCells(CellFixtures.servingLte())
        val vm = SentinelViewModel(app).also { vms += it }
        vm.restartTelemetry(false)
        waitMain("cell") { vm.repository.servingCells.value.isNotEmpty() }
        // Hands the lone serving cell's key to the same callback the radar test gives the screen
        // for selection; the view model answers by setting scanResultState.
        ViewModelLambda(vm, 22).invoke(vm.repository.servingCells.value.single().key)
        waitMain("selection") { vm.scanResultState.value != null }
        assertEquals(20878097L, (vm.scanResultState.value as CellEvidence).cellId)
    }

    @Test
    fun scanWhoseReadingThrowsStoresAFailureRow() {
        CellFixtures.radioWithCells(CellFixtures.servingLte())
        val vm = SentinelViewModel(app).also { vms += it }
        waitMain("audit end") { vm.exportingFlow.value == true }
        // The modem hands back a cell record that is not there.
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setAllCellInfo(listOf(null))

        vm.restartTelemetry(false)
        // Waiting for isRefreshing to go false as well shows that the failed scan still ends its
        // refresh.
        waitMain("failure row") { CellFixtures.evidenceRows("SYSTEM").isNotEmpty() && !state(vm).isRefreshing }
        val row = CellFixtures.evidenceRows("SYSTEM").single()
        assertEquals("TELEMETRY_SCAN_FAILED", row.measurement)
        // The failure row's details begin with the exception's simple class name.
        assertTrue(row.details, row.details.startsWith("NullPointerException"))
    }

    /**
     * Reads the first list WorkManager emits for the idle sync's unique work name.
     */
    private fun idleSync() = runBlocking {
        WorkManager.getInstance(app).getWorkInfosForUniqueWorkFlow(IDLE_SYNC_WORK_NAME).first()
    }

    @Test
    fun idleSyncIsScheduledOnceAndCancelled() {
        SentinelViewModel(app).also { vms += it }
        // Creating the view model is enough to enqueue the unique work, and it is enqueued only
        // once.
        waitMain("idle sync") { idleSync().size == 1 }
        assertEquals(WorkInfo.State.ENQUEUED, idleSync().single().state)
        CoroutineBuilder.stop(app)
        // all() is also true on an empty list, so the wait passes if the work infos vanish as well
        // as when every one is cancelled.
        waitMain("cancelled") { idleSync().all { it.state == WorkInfo.State.CANCELLED } }
    }

    @Test
    fun rootScreenGetsOneViewModelFromTheActivityUntilItIsFinished() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Looks the view model up with the activity as owner; two lookups that return the same
        // instance show it is kept per activity.
        fun viewModel() = h35.viewModel(lp3.a.b(SentinelViewModel::class.java), controller.get(), null, null, vl0.b, null, 0, 0) as SentinelViewModel
        val vm = viewModel()
        assertSame(vm, viewModel())
        controller.destroy()
        // Destroying the activity must cancel the view model's scope.
        assertFalse(ViewModelScopes.viewModelScope(vm).isActive)
    }
}
