package unnamed

import android.content.Intent
import android.os.Looper
import kotlinx.coroutines.runBlocking
import localserver.IpCheckServer
import localserver.LocalServer
import localserver.VpnGateServer
import localserver.WarpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import java.io.File

// WARP provisioning, tunnel up and down, VPN Gate relays, export, IP/DNS report and
// the probe, against the local servers.
@RunWith(RobolectricTestRunner::class)
class VpnManagerTest {
    private val servers = mutableListOf<LocalServer>()

    private fun serve(property: String, server: LocalServer) {
        servers += server
        System.setProperty(property, server.url())
    }

    @After
    fun stop() {
        servers.forEach { it.close() }
        listOf("warp", "vpngate", "probe", "ipcheck").forEach { System.clearProperty("sentinel.$it.url") }
    }

    private fun waitFor(what: () -> String, check: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for ${what()}")
    }

    /**
     * Starts a server on a free port, closes it and returns its URL, so any connection to that
     * address is refused.
     */
    private fun closedPortUrl(): String = WarpServer.start(0).let { it.close(); it.url() }

    private fun provisioned(): VpnManager {
        serve("sentinel.warp.url", WarpServer.start(0))
        // Passes null where provisioningIsLoggedAsEvidence hands in the evidence log dao.
        val manager = VpnManager(RuntimeEnvironment.getApplication(), null)
        // Both conditions are needed: the origin alone can be set while provisioning is still
        // running.
        waitFor({ "WARP profile" }) { manager.getProfileOrigin() == "WARP_REGISTERED" && !manager.state.value.isProvisioning }
        return manager
    }

    @Test
    fun warpProfileConnectsAndDisconnects() {
        val manager = provisioned()
        assertTrue(manager.state.value.profile.endpoint!!.startsWith("127.0.0.1:2408"))
        // The peer key is the one this WARP server hands out to every registration.
        val reply = (java.net.URL(servers.single().url() + "/v0a/reg").openConnection() as java.net.HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            outputStream.write("{\"key\":\"${com.wireguard.crypto.KeyPair().publicKey.toBase64()}\"}".toByteArray())
            inputStream.readBytes().decodeToString()
        }
        val peerKey = Regex("\"public_key\":\"([^\"]+)\"").find(reply)!!.groupValues[1]
        // The generated config must carry that key as its peer.
        assertTrue(manager.getRawConfig()!!.contains("PublicKey = $peerKey"))
        // A null prepare result means no consent intent is pending, so connect goes on to the
        // backend.
        ShadowVpnService.setPrepareResult(null)
        manager.connect()
        // The message lambda runs only on timeout and reports the state at that moment.
        waitFor({ "CONNECTED ${manager.state.value}" }) { manager.state.value.status == ConnectionState.CONNECTED }
        manager.disconnect()
        waitFor({ "DISCONNECTED ${manager.state.value}" }) { manager.state.value.status == ConnectionState.DISCONNECTED }
    }

    @Test
    fun provisioningIsLoggedAsEvidence() {
        serve("sentinel.warp.url", WarpServer.start(0))
        val app = RuntimeEnvironment.getApplication()
        // The app's database instance, so the manager's log writes can be read back through the
        // same dao.
        val dao = com.privobex.sentinelshield.prosec.data.local.SentinelDatabase.getInstance(app).getEvidenceLogDao()
        VpnManager(app, dao)
        // Polls the latest ten logs until WARP_PROVISIONED appears; the dao calls suspend, hence
        // runBlocking.
        waitFor({ "evidence" }) { runBlocking { dao.getSnapshotLogs(10) }.any { it.measurement == "WARP_PROVISIONED" } }
        val events = runBlocking { dao.getSnapshotLogs(10) }.map { it.measurement }
        // All three entries must fall within those ten latest logs.
        assertTrue(events.containsAll(listOf("ASSET_TEMPLATE_LOADED", "CONFIG_SAVED", "WARP_PROVISIONED")))
    }

    @Test
    fun failedRegistrationSetsError() {
        System.setProperty("sentinel.warp.url", closedPortUrl())
        val manager = VpnManager(RuntimeEnvironment.getApplication(), null)
        // The provisioning coroutine runs to completion inline, so the state read next is final.
        runBlocking { WarpProvisionCoroutine(manager, true).run() }
        assertEquals(ConnectionState.ERROR, manager.state.value.status)
        // The provisioning flag must be cleared even when registration fails.
        assertFalse(manager.state.value.isProvisioning)
    }

    @Test
    fun relaysAreParsedAndTheSelectedOneExported() {
        val manager = provisioned()
        serve("sentinel.vpngate.url", VpnGateServer.start(0))
        manager.refresh()
        waitFor({ "relays" }) { !manager.state.value.refreshing }
        val relays = manager.state.value.profiles
        // Five relays are expected, in the order the VPN Gate server lists them.
        assertEquals(listOf("relay-tokyo-01", "relay-seoul-02", "relay-osaka-03", "relay-frankfurt-04", "relay-toronto-05"), relays.map { it.name })
        manager.selectRelay(relays[1].hostName)
        // VpnCoroutine with index 1 is run directly and returns a Uri, and the file it names under
        // cacheDir/exports must hold the selected relay's config.
        val uri = (VpnCoroutine(manager, null, 1).invokeSuspend(my4.a) as ResultHolder).value as android.net.Uri
        assertEquals(relays[1].config, File(RuntimeEnvironment.getApplication().cacheDir, "exports/" + uri.lastPathSegment).readText())
    }

    @Test
    fun ipReportUsesTheLocalServer() {
        val manager = provisioned()
        serve("sentinel.ipcheck.url", IpCheckServer.start(0))
        // The report starts with the address the local IP-check server gives back, followed by the
        // DNS part.
        assertTrue(runBlocking { manager.checkPublicIpAndDns() }.startsWith("Public IP: 127.0.0.1 · Active DNS: "))
    }

    @Test
    fun connectWithoutConsentStopsBeforeTheBackend() {
        val manager = provisioned()
        // A non-null prepare intent means consent is missing.
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.SETUP_VPN"))
        manager.connect()
        assertEquals(ConnectionState.AUTHORIZATION_REQUIRED, manager.state.value.status)
        // connect stops on the calling thread without launching a job, so the state can be checked
        // without waiting.
        assertNull(manager.connectJob)
    }

    @Test
    fun unparsableConfigIsRefusedAndStoredOneKept() {
        val manager = provisioned()
        val stored = manager.getRawConfig()
        // An unusable private key makes saveConfig return a failed Result.
        assertTrue(manager.saveConfig("[Interface]\nPrivateKey = nope", "USER_IMPORTED").isFailure)
        // A refused import must leave the earlier stored config in place.
        assertEquals(stored, manager.getRawConfig())
    }

    @Test
    fun vaultFallsBackToMemory() {
        val app = RuntimeEnvironment.getApplication()
        // Puts a stray value into the preferences file named for the androidx security master key
        // before the manager is built; the asserts then expect the in-memory fallback.
        app.getSharedPreferences("__androidx_security_master_key__", 0).edit().putString("_androidx_security_master_key_", "AAAA").commit()
        val manager = provisioned()
        assertTrue(manager.state.value.errorMessage!!.contains("held in memory only"))
        // In that case nothing may be written to the sentinel_wg_vault preferences.
        assertFalse(app.getSharedPreferences("sentinel_wg_vault", 0).all.isNotEmpty())
    }
}
