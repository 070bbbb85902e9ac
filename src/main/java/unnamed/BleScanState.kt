/*
 * PLACEHOLDER until the BLE scan state lands on main (that one replaces this file): the devices
 * the RF band summary counts.
 */
package unnamed

data class BleScanState(@JvmField val devices: List<Any?> = emptyList())
