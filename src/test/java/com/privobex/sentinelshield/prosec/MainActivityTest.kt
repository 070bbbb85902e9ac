/*
 * Robolectric tests drive MainActivity through its composed UI: they tap nodes by text or tag
 * through activity.host and check host.treeText(), idling the main looper after each action so the
 * composition settles. The start helper runs the audit and the permission wizard to reach the
 * scaffold, while startAtVpnCenter launches with a notification's target-screen extra and skips
 * both. Each built controller is collected so the After method can tear it down. One test points
 * the probe at a local server through a system property set before launch.
 */
package com.privobex.sentinelshield.prosec

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.privobex.sentinelshield.prosec.telemetry.CellFixtures
import com.privobex.sentinelshield.prosec.telemetry.RfBandScannerService
import com.wireguard.crypto.KeyPair
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.TimeUnit

// The start. MainActivity shows the start-up audit, then the scaffold with its bottom bar,
// the bell, and the screen a notification's launch action names.
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    // Destroying the activity clears its view model, so its jobs stop before the next test.
    private val controllers = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    @org.junit.After
    fun destroy() = controllers.forEach { it.pause().stop().destroy() }

    private fun start(): MainActivity {
        CellFixtures.freshState()
        val activity = Robolectric.buildActivity(MainActivity::class.java).also { controllers += it }.setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.host.treeText(), activity.host.treeText().contains("PHOSPHOR MATRIX INITIALIZATION"))
        // The audit moves on the looper's clock: each poll advances it 200 ms until AUDIT COMPLETE
        // shows, with 15_000 as the limit.
        CellFixtures.waitFor("audit end", 15_000) {
            shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS)
            activity.host.treeText().contains("AUDIT COMPLETE")
        }
        // tap returns false when no node matches, so the assertion stops the test at the missing
        // button rather than at a later check.
        assertTrue(activity.host.tap("init_enter_command_button"))
        shadowOf(Looper.getMainLooper()).idle()
        // Permissions are missing, so the wizard comes next; limited mode goes on to the scaffold.
        assertTrue(activity.host.treeText(), activity.host.treeText().contains("wizard_limited_mode_button"))
        assertTrue(activity.host.tap("wizard_limited_mode_button"))
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Asserts the tap found its target, with the label as the failure message, idles, then returns
     * the screen text for a contains check.
     */
    private fun MainActivity.tapAndShow(label: String): String {
        assertTrue(label, host.tap(label))
        shadowOf(Looper.getMainLooper()).idle()
        return host.treeText()
    }

    @Test
    fun auditThenEveryBottomTabAndTheBell() {
        val activity = start()
        assertTrue(activity.host.treeText().contains("PHOSPHOR COMMAND"))
        assertTrue(activity.tapAndShow("nav_radar").contains("0 TARGETS"))
        assertTrue(activity.tapAndShow("nav_map").contains("MAPLIBRE TACTICAL MAP"))
        assertTrue(activity.tapAndShow("nav_intel").contains("Tab [on] #intel_subtab_towers"))
        assertTrue(activity.tapAndShow("nav_command").contains("Chip [on] #cmd_subtab_settings"))
        assertTrue(activity.tapAndShow("nav_dashboard").contains("PHOSPHOR COMMAND"))
        // The bell lands on the command tab's alerts subtab; back then returns to the dashboard.
        assertTrue(activity.tapAndShow("appbar_notification_bell").contains("Chip [on] #cmd_subtab_alerts"))
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.host.treeText().contains("PHOSPHOR COMMAND"))
    }

    // The network tab opens, and RUN PROBE's result from the probe server outlasts the next scan.
    @Test
    fun theNetworkTabRunsTheProbeThroughTheViewModel() {
        // Port 0 lets the system pick a free port; the server's URL is put in the property before
        // start(), so it is there from the activity's first launch.
        val server = localserver.ProbeServer.start(0)
        System.setProperty("sentinel.probe.url", server.url())
        val activity = start()
        activity.tapAndShow("nav_intel")
        assertTrue(activity.tapAndShow("intel_subtab_network").contains("RUN REAL SPEED TEST"))
        activity.tapAndShow("run_probe_button")
        // Polls in 200 ms steps of looper time, checking the current screen text each time.
        fun waitFor(what: String, condition: (String) -> Boolean) = CellFixtures.waitFor(what, 15_000) {
            shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS)
            condition(activity.host.treeText())
        }
        waitFor("probe") { it.contains("Status: PROBE_SUCCESS") }
        // Keeps the probe result's provenance line up to the next quote; !! fails the test if
        // there is none.
        val probed = Regex("PROVENANCE: [^\"]*").find(activity.host.treeText())!!.value
        // Once a later scan has replaced that line, the probe status must still be shown.
        waitFor("next scan") { !it.contains(probed) }
        assertTrue(activity.host.treeText().contains("Status: PROBE_SUCCESS"))
        System.clearProperty("sentinel.probe.url")
        server.close()
    }

    // SCAN BANDS on Intel > TOWERS runs one RfBandScannerService scan, which the card counts.
    @Test
    fun scanBandsOnTheTowersTabRunsOneScan() {
        val activity = start()
        CellFixtures.radioWithCells(CellFixtures.servingLte())
        // The notification permission is granted here because InstalledApp grants only normal
        // ones.
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        activity.tapAndShow("nav_intel")
        activity.tapAndShow("rf_band_scan_button")
        // The tap only records a service start; the test checks its action, then creates the
        // service and runs startCommand itself with flags 0 and start id 1.
        val started = shadowOf(activity.application).nextStartedService
        assertEquals(RfBandScannerService.ACTION_SCAN_ONCE, started.action)
        Robolectric.buildService(RfBandScannerService::class.java, started).create().startCommand(0, 1)
        // Waits in 500 ms steps until the card counts exactly one scan.
        CellFixtures.waitFor("scan", 15_000) {
            shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
            activity.host.treeText().contains("(scans: 1)")
        }
    }

    private fun startAtVpnCenter(): MainActivity {
        CellFixtures.freshState()
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("sentinel_target_screen", "VPN_CENTER")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).also { controllers += it }.setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun aNotificationsTargetScreenOpensItPastTheAudit() {
        // No tap is made, so the extra alone must bring up the VPN subtab.
        val screen = startAtVpnCenter().host.treeText()
        assertTrue(screen, screen.contains("Chip [on] #cmd_subtab_vpn") && screen.contains("ENCRYPTED VPN CENTER"))
    }

    // A .conf file picked in the VPN centre comes back through the activity's result and is imported.
    @Test
    fun aPickedConfFileIsImported() {
        val activity = startAtVpnCenter()
        val conf = File(activity.cacheDir, "picked.conf")
        // Fresh key pairs are generated each run; the endpoint written here is the one the screen
        // must show after import.
        conf.writeText("[Interface]\nPrivateKey = ${KeyPair().privateKey.toBase64()}\nAddress = 10.8.0.2/32\n\n[Peer]\n" +
            "PublicKey = ${KeyPair().publicKey.toBase64()}\nAllowedIPs = 0.0.0.0/0\nEndpoint = 203.0.113.9:51820\n")
        assertTrue(activity.host.tap("IMPORT .CONF"))
        // The IMPORT tap starts an activity for a result; the test answers it with RESULT_OK and
        // the file's Uri, as a picker would.
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(conf)))
        shadowOf(Looper.getMainLooper()).idle()
        val screen = activity.host.treeText()
        assertTrue(screen, screen.contains("203.0.113.9:51820") && screen.contains("Encrypted WireGuard profile imported."))
    }
}
