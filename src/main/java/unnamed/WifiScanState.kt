/*
 * PLACEHOLDER until the UI helper's WifiScanState lands on main (that one replaces this file):
 * only the access points the RF band summary counts.
 */
package unnamed

data class WifiScanState(@JvmField val accessPoints: List<WifiNetwork> = emptyList())
