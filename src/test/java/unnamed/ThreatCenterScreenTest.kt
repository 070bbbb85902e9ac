/*
 * Robolectric tests that drive the threat tab through SentinelViewModel. Each test builds a view
 * model, renders ThreatCenterScreen in a ComposeHostView fed from the view model's current state
 * values, then taps, types or invokes the same callbacks directly, and checks both the view
 * model's flows and the rendered tree text. The screen is built from values read at composition
 * time, so a test calls recompose after the view model changes before it reads the tree again.
 * Brief tests subscribe a recorder on the unconfined watcher scope before acting, so every brief
 * state the view model emits is kept in order.
 */
package unnamed

import android.os.Build
import android.os.Looper
import com.privobex.sentinelshield.prosec.telemetry.CellFixtures
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

// The threat center on the view model: finding cards, rescan, the link inspector and the AI brief.
@RunWith(RobolectricTestRunner::class)
class ThreatCenterScreenTest {
    // The view models made here stop their jobs after each test, so none writes into the next one's database.
    private val vms = mutableListOf<SentinelViewModel>()

    /**
     * clearCloseables reaches only view models added to vms, so each test appends every view model
     * it builds to the list as it creates it.
     */
    @org.junit.After
    fun clearViewModels() = vms.forEach { it.clearCloseables() }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * An unconfined dispatcher starts each collector in place on the calling thread, so a recorder
     * from briefStates is subscribed before the test's next action runs.
     */
    private val watcher = CoroutineScope(Dispatchers.Unconfined)

    @Before
    fun setUp() = CellFixtures.freshState()

    @After
    fun tearDown() {
        // Ends every recorder started by briefStates. The next statement puts null back into the
        // slot that briefFailsWhenTheModelClientIsUnavailable fills with Any(), so later tests
        // start with it unset.
        watcher.cancel()
        (e81.b().d.a(v71::class.java) as v71).d.set(null)
    }

    /**
     * Each poll advances the shadow main looper by 200 ms before checking, so posted and delayed
     * main-thread work runs between checks; the 10_000 limit is passed through to
     * CellFixtures.waitFor.
     */
    private fun waitMain(what: String, condition: () -> Boolean) = CellFixtures.waitFor(what, 10_000) {
        shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS)
        condition()
    }

    /** The threat tab as the root screen builds it: the view model's flows and callbacks. */
    private fun threatCenter(vm: SentinelViewModel, brief: Any? = null): ComposeHostView {
        val host = ComposeHostView(app)
        // The lambda reads every state's current value when it runs, so a later recompose picks up
        // whatever the view model has written since. A non-null brief replaces aiBriefState, which
        // lets a past state such as Loading be rendered.
        host.setContent { composer: Any?, _: Any? ->
            @Suppress("UNCHECKED_CAST")
            ThreatCenterScreenKt.ThreatCenterScreen(vm.findingsState.value as List<SecurityEvent>,
                vm.deviceSnapshotState.value as DeviceSnapshot, vm.linkVerdictState.value as HelperRef?,
                ViewModelLambda(vm, 5), ViewModelActions(vm, 17), (vm.uiStateFlow.value as UiState).isRefreshing,
                (brief ?: vm.aiBriefState.value) as AiBriefState, ViewModelActions(vm, 18), null, composer as ve, 576, 256)
            my4.a
        }
        return host
    }

    /**
     * Runs a tap or action off the main thread, so the job it launches is dispatched to the main
     * looper and each brief state it writes reaches the watcher at once (on the main thread the
     * job would start in place and the watcher would see only its last state).
     */
    private fun <T> offMain(action: () -> T): T {
        var result: T? = null
        // join blocks until the thread ends, so result has been written before it is read and
        // returned.
        Thread { result = action() }.apply { start(); join() }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    /** Every brief state the view model shows, in order. */
    private fun briefStates(vm: SentinelViewModel): List<Any?> {
        val seen = mutableListOf<Any?>()
        // The recorder keeps appending after this returns, so the caller reads the list only after
        // its action has run.
        watcher.launch { vm.aiBriefFlow.collect { seen += it } }
        return seen
    }

    @Test
    fun storedFindingShowsAsACardAndRescanRunsTheScan() {
        // The radio fixture reports a serving LTE cell, which the rescan later reads back as cell
        // 20878097.
        CellFixtures.radioWithCells(CellFixtures.servingLte())
        val vm = SentinelViewModel(app).also { vms += it }
        // Findings are collected only once exportingFlow has turned true.
        waitMain("audit end") { vm.exportingFlow.value == true }
        // Online network, an active VPN and an open Wi-Fi network named Cafe are the inputs handed
        // to collectFindings below.
        val online = NetworkState("t", LocationStatus.ACTIVE, "m", 0L, true, false, listOf("WIFI"), null, null, emptyList<String>(), listOf("wlan0"), 0)
        val vpnOn = VpnState("p", "t", LocationStatus.ACTIVE, "m", 0L, true, "tun0", "d", "ACTIVE")
        val wifi = WifiScanState("Android WifiManager", "t", LocationStatus.ACTIVE, "ok", 0L, "Cafe",
            "aa:bb:cc:dd:ee:ff", -50, 2412, 72, "10.0.0.2", 1, "OPEN", emptyList())
        @Suppress("UNCHECKED_CAST")
        val events = vm.evidenceCollector.collectFindings(RadioState(timestampIso = "t", providerStatus = "ok", cells = emptyList()), wifi,
            BleScanState(), online, vpnOn, -105) as List<SecurityEvent>
        // Composed only after collectFindings returns, so the findingsState value read here can
        // already hold its results.
        val host = threatCenter(vm)
        val screen = host.treeText()
        // events.first() throws on an empty list, so the test also requires these inputs to yield
        // at least one finding.
        assertTrue(screen, screen.contains("THREAT & MOBILE PROTECTION") && screen.contains(events.first().title))

        // Kept to compare by identity: the rescan must publish a new snapshot object.
        val snapshotBefore = vm.deviceSnapshotState.value
        ViewModelActions(vm, 17).invoke()
        // Waits until the rescan has found the serving cell and cleared isRefreshing, so the
        // asserts below read finished state.
        waitMain("scan") { (vm.uiStateFlow.value as UiState).cellular.servingCell() != null && !(vm.uiStateFlow.value as UiState).isRefreshing }
        assertEquals(20878097L, (vm.uiStateFlow.value as UiState).cellular.servingCell()!!.cellId)
        assertNotSame(snapshotBefore, vm.deviceSnapshotState.value)
    }

    @Test
    fun linkInspectorJudgesAPlainUrlAndARawIpHostDifferently() {
        val vm = SentinelViewModel(app).also { vms += it }
        val host = threatCenter(vm)
        // With the input still empty, a tap sets no verdict.
        host.tap("link_inspector_button")
        assertEquals(null, vm.linkVerdictState.value)

        // type and tap return true only when they find the node, so the assertTrue calls also
        // check that the tags exist. Recompose runs before the tap so it reaches the tree built
        // after typing.
        assertTrue(host.type("link_inspector_input", "https://example.org/login"))
        host.recompose()
        assertTrue(host.tap("link_inspector_button"))
        val plain = vm.linkVerdictState.value as HelperRef
        assertTrue(plain.reasons.toString(), plain.reasons.none { (it as String).startsWith("Raw IP address host") })

        assertTrue(host.type("link_inspector_input", "https://192.0.2.7/login"))
        host.recompose()
        assertTrue(host.tap("link_inspector_button"))
        val raw = vm.linkVerdictState.value as HelperRef
        assertTrue(raw.reasons.toString(), raw.reasons.any { (it as String).startsWith("Raw IP address host (192.0.2.7)") })
        // The raw-IP host adds exactly one reason. For example, two reasons for the plain URL must
        // give three for the raw one, so all other checks judge both URLs alike.
        assertEquals(plain.reasons.size + 1, raw.reasons.size)

        host.recompose()
        assertTrue(host.treeText(), host.treeText().contains("192.0.2.7"))
        // Typing an empty input and tapping again must leave the earlier verdict object in place,
        // not clear or replace it.
        assertTrue(host.type("link_inspector_input", ""))
        host.recompose()
        host.tap("link_inspector_button")
        assertSame(raw, vm.linkVerdictState.value)
    }

    @Test
    fun briefShowsLoadingThenTheBriefMadeFromTheDeviceSnapshot() {
        val vm = SentinelViewModel(app).also { vms += it }
        // Subscribed before the screen exists and before the tap, so the Loading state is recorded
        // too.
        val seen = briefStates(vm)
        val host = threatCenter(vm)
        assertTrue(offMain { host.tap("gemini_analyze_button") })
        // Polls until the success state arrives; the tap ran off the main thread, so the looper
        // work it queued runs here.
        waitMain("brief") { vm.aiBriefFlow.value is AiBriefSuccess }

        // The last recorded state is the success, so the one before it, at size - 2, must be the
        // Loading singleton.
        assertSame(AiBriefLoading.INSTANCE, seen[seen.size - 2])
        val brief = (vm.aiBriefFlow.value as AiBriefSuccess).brief
        val snapshot = vm.deviceSnapshotState.value as DeviceSnapshot
        assertTrue(brief, brief.contains("- Android ${snapshot.androidRelease} (API ${snapshot.apiLevel}), Security Patch: ${Build.VERSION.SECURITY_PATCH}"))
        assertTrue(brief, brief.contains("- Hardware Keystore: ${snapshot.hardwareKeystoreAvailable}"))
        // This test sets up no cells, and the brief reports the serving radio summary as
        // UNAVAILABLE.
        assertTrue(brief, brief.contains("- Serving Radio Summary: UNAVAILABLE"))
        host.recompose()
        assertTrue(brief.isNotBlank())
        // The success card's text must equal the brief exactly, not just contain it.
        assertEquals(host.treeText(), brief, host.find("gemini_brief_success")?.text)
        // The loading state the view model went through, on the card: progress text, button disabled.
        val loading = threatCenter(vm, seen[seen.size - 2])
        // The captured Loading state is fed back through the brief parameter to render its card.
        assertTrue(loading.treeText(), loading.treeText().contains("Requesting Firebase AI Logic brief..."))
        assertEquals(false, loading.find("gemini_analyze_button")?.enabled)
    }

    @Test
    fun briefFailsWhenTheModelClientIsUnavailable() {
        // The AI component set up another way: ProviderFactory(27) hands back no model client.
        (e81.b().d.a(v71::class.java) as v71).d.set(Any())
        val vm = SentinelViewModel(app).also { vms += it }
        val seen = briefStates(vm)
        // Invokes ViewModelActions 18 directly, the same callback threatCenter hands the screen
        // for its brief button.
        offMain { ViewModelActions(vm, 18).invoke() }
        waitMain("failure") { vm.aiBriefFlow.value is AiBriefError }

        // As in the success case, the state just before the final error is Loading.
        assertSame(AiBriefLoading.INSTANCE, seen[seen.size - 2])
        assertEquals("Gemini model client unavailable.", (vm.aiBriefFlow.value as AiBriefError).message)
        val host = threatCenter(vm)
        // The card puts "Analysis unavailable: " before the error message.
        assertTrue(host.treeText(), host.treeText().contains("Analysis unavailable: Gemini model client unavailable."))
    }
}
