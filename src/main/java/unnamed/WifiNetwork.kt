/*
 * PLACEHOLDER until the UI helper's WifiNetwork lands on main (that one replaces this file): one
 * access point from a Wi-Fi scan, as WifiObservationCollector builds it.
 */
package unnamed

data class WifiNetwork(
    @JvmField val level: Int,
    @JvmField val frequency: Int,
    @JvmField val ssid: String?,
    @JvmField val bssid: String?,
    @JvmField val capabilities: String?
)
