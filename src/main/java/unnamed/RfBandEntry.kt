/*
 * One active RF band in an RfBandScanSummary: its technology (CELLULAR, WIFI or BLE), label and
 * band name, channel and frequency where known, the strongest signal, how many cells, access
 * points or devices use it, and whether the serving cell is on it.
 */
package unnamed

data class RfBandEntry(
    @JvmField val id: String,
    @JvmField val technology: String,
    @JvmField val label: String,
    @JvmField val bandName: String,
    @JvmField val channel: Int?,
    @JvmField val frequencyKhz: Long?,
    @JvmField val signalDbm: Int?,
    @JvmField val deviceCount: Int,
    @JvmField val serving: Boolean,
    @JvmField val description: String
)
