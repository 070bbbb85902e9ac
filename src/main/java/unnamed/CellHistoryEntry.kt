/*
 * One past reading of an observed cell, kept in CellObservation.history.
 */
package unnamed

data class CellHistoryEntry(
    @JvmField val providerStatus: String,
    @JvmField val measuredAtElapsedMs: Long?,
    @JvmField val signalDbm: Int?,
    @JvmField val sinr: Int?,
    @JvmField val cqi: Int?,
    @JvmField val timingAdvance: Int?
)
