package unnamed

import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Job 18: the threat center's event cards from EvidenceCollector's findings, device posture and the link inspector.
@RunWith(RobolectricTestRunner::class)
class ThreatCenterScreenTest {
    @Test
    fun findingsShowAsCardsAndTheInspectorHandsOnTheTypedUrl() {
        SentinelDatabase.INSTANCE = null
        val app = RuntimeEnvironment.getApplication()
        val collector = EvidenceCollector(app, SentinelDatabase.getInstance(app).getEvidenceLogDao())
        val wifi = WifiScanState("Android WifiManager", "t", LocationStatus.ACTIVE, "ok", 0L, "Cafe",
            "aa:bb:cc:dd:ee:ff", -50, 2412, 72, "10.0.0.2", 1, "OPEN", emptyList())
        val online = NetworkState("t", LocationStatus.ACTIVE, "m", 0L, true, false, listOf("WIFI"), null, null, emptyList<String>(), listOf("wlan0"), 0)
        val vpnOn = VpnState("p", "t", LocationStatus.ACTIVE, "m", 0L, true, "tun0", "d", "ACTIVE")
        @Suppress("UNCHECKED_CAST")
        val events = collector.collectFindings(RadioState(timestampIso = "t", providerStatus = "ok", cells = emptyList()), wifi,
            BleScanState(), online, vpnOn, -105) as List<SecurityEvent>
        val inspected = mutableListOf<Any?>()
        val host = ComposeHostView(app)
        host.setContent { composer: Any?, _: Any? ->
            ThreatCenterScreenKt.ThreatCenterScreen(events, collector.buildDeviceSnapshot(), null,
                object : ng1 { override fun invoke(url: Any?): Any { inspected += url; return my4.a } },
                object : lg1 { override fun invoke(): Any = my4.a }, false, null, null, null, composer as ve, 0, 448)
            my4.a
        }
        val screen = host.treeText()
        assertTrue(screen, screen.contains("THREAT & MOBILE PROTECTION") && screen.contains(events.first().title))
        assertTrue(screen, screen.contains("Link Safety Inspector"))
        assertTrue(host.type("link_inspector_input", "http://192.0.2.7/login"))
        host.recompose()
        assertTrue(host.tap("link_inspector_button"))
        assertEquals(listOf("http://192.0.2.7/login"), inspected)
    }
}
