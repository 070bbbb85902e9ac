/*
 * Runs the evidence collector twice against a fresh database and checks the findings each call
 * returns. The second reading is compared with the first, so the call order matters. The test then
 * checks that the second list is what findingsFlow holds, and that the stored rows cover the
 * expected domains.
 */
package unnamed

import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The findings: a radio downgrade against the previous call, open Wi-Fi, traffic outside a VPN,
// the baseline only without HIGH findings, and MEDIUM-or-higher findings stored as evidence.
@RunWith(RobolectricTestRunner::class)
class EvidenceCollectorTest {
    /**
     * One cell whose technology and signal in dBm are the only inputs that change, so only they
     * can drive the radio findings.
     */
    private fun radio(tech: String, dbm: Int) = RadioState(timestampIso = "t", providerStatus = "ok", cells = listOf(
        CellEvidence(tech, true, "310", "260", 42L, 7, 1, dbm, 3, null, null, null, null, null, null, null, null, null, 0x3fe00)))

    /**
     * One connected network whose security label is the only input that changes.
     */
    private fun wifi(security: String?) = WifiScanState("Android WifiManager", "t", LocationStatus.ACTIVE, "ok", 0L, "Cafe",
        "aa:bb:cc:dd:ee:ff", -50, 2412, 72, "10.0.0.2", 1, security, emptyList())

    private val online = NetworkState("t", LocationStatus.ACTIVE, "m", 0L, true, false, listOf("WIFI"), null, null, emptyList<String>(), listOf("wlan0"), 0)
    private val vpnOn = VpnState("p", "t", LocationStatus.ACTIVE, "m", 0L, true, "tun0", "d", "ACTIVE")
    private val vpnOff = VpnState("p", "t", LocationStatus.ACTIVE, "m", 0L, false, null, "d", "INACTIVE")

    @Test
    fun findingsFollowTheReadingsAndAreStored() = runBlocking {
        SentinelDatabase.INSTANCE = null
        val dao = SentinelDatabase.getInstance(RuntimeEnvironment.getApplication()).getEvidenceLogDao()
        val collector = EvidenceCollector(RuntimeEnvironment.getApplication(), dao)

        // The first call has no earlier reading to compare with, WPA2 security and an active VPN,
        // so only the baseline finding comes back.
        val first = collector.collectFindings(radio("LTE", -95), wifi("WPA2"), BleScanState(), online, vpnOn, -105).map { (it as SecurityEvent).id }
        assertEquals(listOf("baseline_normal"), first)

        // Against the first call, LTE to GSM and -95 to -112 dBm raise the downgrade and signal
        // drop; OPEN security and the inactive VPN add the other two.
        val second = collector.collectFindings(radio("GSM", -112), wifi("OPEN"), BleScanState(), online, vpnOff, -105).map { it as SecurityEvent }
        // Strips a trailing underscore-and-digits suffix so the set comparison ignores the number
        // each event id carries.
        val ids = second.map { it.id.replace(Regex("_\\d+$"), "") }
        assertEquals(setOf("cell_downgrade", "wifi_insecure_aa:bb:cc:dd:ee:ff", "signal_drop", "vpn_inactive"), ids.toSet())
        // The list is ordered most severe first.
        assertEquals(Severity.HIGH, second.first().severity)
        // findingsFlow holds the same list the call returned, in the same order.
        assertEquals(second, (collector.findingsFlow.value as List<*>))

        // Downgrade, open Wi-Fi (HIGH) and the signal drop (MEDIUM) are saved; vpn_inactive (INFO) is not.
        val rows = withTimeout(5_000) { var r = dao.getSnapshotLogs(20); while (r.size < 3) { delay(20); r = dao.getSnapshotLogs(20) }; r }
        assertEquals(setOf("ROGUE_CELL", "WIFI", "CELLULAR"), rows.map { it.domain }.toSet())
    }
}
