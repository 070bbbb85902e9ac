/*
 * One technology's signal reading from the modem's SignalStrength; unavailable values are null.
 */
package unnamed

data class SignalMetric(
    @JvmField val tech: String,
    @JvmField val dbm: Int?,
    @JvmField val level: Int,
    @JvmField val rsrpDbm: Int?,
    @JvmField val rsrqDb: Int?,
    @JvmField val sinrDb: Int?
)
