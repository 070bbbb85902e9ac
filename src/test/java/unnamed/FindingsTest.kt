/*
 * Feeds the findings builder a radio snapshot with its permission missing, a connected open Wi-Fi
 * network, a Wi-Fi network state with internet and an inactive VPN. It then checks the finding
 * codes it returns, in order.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The findings builder over the radio, Wi-Fi, network and VPN snapshots.
@RunWith(RobolectricTestRunner::class)
class FindingsTest {
    @Test
    fun openWifiWithoutVpnIsReported() {
        val radio = RadioState(timestampIso = "2026-01-01T00:00:00Z", providerStatus = "permission_missing", status = LocationStatus.UNAVAILABLE)
        val wifi = WifiScanState("Android WifiManager", "2026-01-01T00:00:00Z", LocationStatus.ACTIVE, "ok", 0L, "Cafe", "aa:bb:cc:dd:ee:ff",
            -50, 2412, 72, "10.0.0.2", 1, "OPEN", listOf(WifiNetwork(-50, 2412, "Cafe", "aa:bb:cc:dd:ee:ff", "[ESS]")))
        val network = NetworkState("2026-01-01T00:00:00Z", LocationStatus.ACTIVE, "device_observed_network_capabilities", 0L, true, false,
            listOf("WIFI"), null, null, emptyList<String>(), listOf("wlan0"), 28672)
        val vpn = VpnState("Android ConnectivityManager/NetworkCapabilities", "2026-01-01T00:00:00Z", LocationStatus.ACTIVE_UNVERIFIED,
            "transport_vpn_inactive", 0L, false, null, "No VPN route detected", "INACTIVE")
        // The unavailable radio still gives a finding of its own. Open Wi-Fi with no VPN then
        // gives both the Wi-Fi and the clear-transport codes, in the order cellular, Wi-Fi,
        // network.
        val codes = OpenVpnProfileParser.buildFindings(radio, wifi, network, vpn).map { it.code }
        assertEquals(listOf("CELL_TELEMETRY_UNAVAILABLE", "WIFI_OPEN_NETWORK", "NETWORK_CLEAR_TRANSPORT"), codes)
    }
}
