/*
 * Robolectric tests that compose the dashboard over a UiState whose cellular part is read from
 * CellularRepository, after CellFixtures has set up the radio the shadows report. The tests read
 * the rendered tree as text and tap nodes by tag. show() wires the refresh and navigation
 * callbacks to record into refreshes and opened, and wires the start-monitoring callback to the
 * action of a new SentinelViewModel. The permission tests then check which service the application
 * shadow saw started. In the permission-gated case, the test answers the activity's last
 * permission request by dispatching its result. Every view model show() creates is closed after
 * the test.
 */
package com.privobex.sentinelshield.prosec.telemetry

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.os.Looper
import android.os.SystemClock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActivityResultRegistryKt
import unnamed.CellularRepository
import unnamed.ComposeHostView
import unnamed.DashboardScreenKt
import unnamed.NetworkState
import unnamed.SentinelViewModel
import unnamed.UiState
import unnamed.ViewModelActions
import unnamed.lg1
import unnamed.my4
import unnamed.ve0

// The dashboard over the radio the shadows report, its live radio matrix and the start of
// live monitoring through the permission gate, with the callbacks the root screen hands it.
@RunWith(RobolectricTestRunner::class)
class DashboardScreenTest {
    /**
     * A getter rather than a stored value, so each access reads the context CellFixtures holds at
     * that moment, including after freshState() in setUp.
     */
    private val app get() = CellFixtures.context as Application
    /**
     * Counts calls of the refresh callback. JUnit makes a new test-class instance per test method,
     * so each test starts at zero.
     */
    private var refreshes = 0

    @Before
    fun setUp() = CellFixtures.freshState()

    /**
     * Adapts a Kotlin block to the lg1 callback type the composable takes; the block runs each
     * time the callback is invoked.
     */
    private fun action(block: () -> Unit) = object : lg1 {
        override fun invoke(): Any {
            block()
            return my4.a
        }
    }

    /**
     * Holds every view model show() creates, so clearViewModels can close each one once the test
     * ends.
     */
    private val vms = mutableListOf<SentinelViewModel>()

    @After
    fun clearViewModels() = vms.forEach { it.clearCloseables() }

    /**
     * Records the navigation callbacks in the order they fire; the second test compares it against
     * its tap order.
     */
    private val opened = mutableListOf<String>()

    /**
     * Composes the dashboard into a new host view on the given activity and returns the host for
     * reading text and tapping. The state passed in is fixed for this composition.
     */
    private fun show(activity: Activity, state: UiState): ComposeHostView {
        // A no-op for the callback slot that no test exercises.
        val none = action {}
        // Live monitoring starts through the view model's action, as the root screen wires it.
        val startMonitoring = ViewModelActions(SentinelViewModel(app).also { vms += it }, 5)
        val host = ComposeHostView(activity)
        host.setContent { composer: Any?, _: Any? ->
            DashboardScreenKt.DashboardScreen(state, action { refreshes++ }, startMonitoring, none, action { opened += "towers" },
                action { opened += "radar" }, action { opened += "map" }, action { opened += "network" },
                action { opened += "security" }, null, null, null, composer as ve0, 0, 0, 3584)
            my4.a
        }
        return host
    }

    /**
     * Builds an empty UiState and replaces its cellular part with the repository's current
     * reading. Call it only after radioWithCells, or it shows no cell; the second test relies on
     * exactly that to get the empty view.
     */
    private fun state(): UiState =
        UiState(false, NetworkState("", ""), null).copy(cellular = CellularRepository(app).currentState())

    @Test
    fun theMatrixShowsTheRegisteredCell() {
        // The serving cell was measured five seconds before the capture: every row shows that age.
        CellFixtures.radioWithCells(CellFixtures.lte(true, 20878097, 7033, 101, -95, SystemClock.elapsedRealtimeNanos()),
            CellFixtures.neighbourLte())
        // Under Robolectric this advances the shadowed clock, so the serving cell, stamped before
        // the sleep, is exactly 5 s old when captured, which yields the "5s ago" text.
        SystemClock.sleep(5_000)
        val screen = show(Robolectric.buildActivity(Activity::class.java).setup().get(), state()).treeText()
        assertTrue(screen, screen.contains("Live Radio Telemetry Matrix") && screen.contains("\"MCC\"") && screen.contains("\"310\""))
        assertTrue(screen, screen.contains("\"PCI\"") && screen.contains("\"101\"") && screen.contains("\"-95\""))
        // 81555 is 20878097 shifted right by 8 bits (81555 × 256 = 20878080, plus 17), the eNodeB
        // part of an LTE cell identity.
        assertTrue(screen, screen.contains("\"20878097\"") && screen.contains("\"81555\""))
        assertTrue(screen, screen.contains("\"5s ago\"") && !screen.contains("UNVERIFIED"))
    }

    @Test
    fun withoutACellItOffersTheRadioScanAndItsButtonsOpenTheOtherScreens() {
        // No radioWithCells call here, so the repository reports no cell and the empty-state panel
        // with its scan button is drawn.
        val host = show(Robolectric.buildActivity(Activity::class.java).setup().get(), state())
        val screen = host.treeText()
        assertTrue(screen, screen.contains("Cellular Radio Access Restricted") && screen.contains("SCAN RADIO"))
        assertTrue(host.tap("dashboard_empty_scan_button"))
        assertTrue(host.tap("dashboard_refresh_button"))
        // Both the empty-state scan button and the header refresh button call the same refresh
        // callback, so two taps give 2.
        assertEquals(2, refreshes)
        for (tag in listOf("dashboard_inspect_towers_button", "dashboard_action_radar", "dashboard_action_map",
                "dashboard_action_network", "dashboard_security_center_button")) {
            assertTrue(tag, host.tap(tag))
        }
        // Each button fires only its own callback, once, in tap order.
        assertEquals(listOf("towers", "radar", "map", "network", "security"), opened)
    }

    @Test
    fun startWithPermissionsStartsTheTelemetryService() {
        CellFixtures.radioWithCells(CellFixtures.servingLte())
        // Here the toggle tap starts the service straight away, with no permission request in
        // between; the started service is the next one the application shadow recorded.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val host = show(Robolectric.buildActivity(Activity::class.java).setup().get(), state())
        assertTrue(host.tap("dashboard_service_toggle_button"))
        assertEquals(CellTelemetryService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun startWithoutPermissionsAsksForThemAndStartsOnceGranted() {
        // The activity is kept in a variable because its shadow holds the permission request the
        // tap makes.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = show(activity, state())
        assertTrue(host.tap("dashboard_service_toggle_button"))
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        assertTrue(request.requestedPermissions.contains(Manifest.permission.READ_PHONE_STATE))
        // Until the request is answered, nothing has been started.
        assertNull(shadowOf(app).nextStartedService)

        // The permissions are granted in the shadow before the result is dispatched, so any
        // permission check made in the result callback sees them granted.
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        assertTrue(ActivityResultRegistryKt.dispatch(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }))
        // Runs the work the result callback posted to the main looper; only after this have the
        // refresh and the service start happened.
        shadowOf(Looper.getMainLooper()).idle()
        // The grant path refreshes once, on top of starting the service.
        assertEquals(1, refreshes)
        assertEquals(CellTelemetryService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }
}
