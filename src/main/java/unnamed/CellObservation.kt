/*
 * One observed cell as the repository publishes it: identity, radio readings, the position when
 * known and how it was verified, its age, and the last readings of the same cell (history).
 * toEvidence gives the CellEvidence form the OpenCellID lookup takes.
 */
package unnamed

data class CellObservation(
    @JvmField val key: String,
    @JvmField val cellId: Long?,
    @JvmField val enodebId: Long?,
    @JvmField val radioType: String,
    @JvmField val isServing: Boolean,
    @JvmField val mcc: String?,
    @JvmField val mnc: String?,
    @JvmField val tac: Int?,
    @JvmField val pci: Int?,
    @JvmField val earfcn: Int?,
    @JvmField val band: Int?,
    @JvmField val signalDbm: Int?,
    @JvmField val rsrq: Int?,
    @JvmField val sinr: Int?,
    @JvmField val cqi: Int?,
    @JvmField val timingAdvance: Int?,
    @JvmField val signalLevel: Int?,
    @JvmField val location: CellCoordinates?,
    @JvmField val verification: SignalVerification,
    @JvmField val providerStatus: String,
    @JvmField val measuredAtElapsedMs: Long?,
    @JvmField val ageMs: Long?,
    @JvmField val operatorName: String?,
    @JvmField val capturedAtIso: String,
    @JvmField val identityStatus: String,
    @JvmField val history: List<CellHistoryEntry>
) : CellInfo2(key) {
    fun toEvidence(): CellEvidence = CellEvidence(
        radioType, isServing, mcc, mnc, cellId, tac, pci, signalDbm, signalLevel, null, rsrq, sinr, null,
        earfcn, null, listOfNotNull(band), measuredAtElapsedMs, location
    )
}
