/*
 * The names CellTelemetryRepository reads a CellEvidence by (location, radioType, isServing, tac,
 * earfcn, band, measuredAtElapsedMs, copy(location)), and cellKey, the key one cell is known by
 * across scans, in the lookup cache and in the tower cache. CellEvidence records no CQI or timing
 * advance, so those read null.
 */
package unnamed

val CellEvidence.location: CellCoordinates? get() = coordinates
val CellEvidence.radioType: String get() = technology
val CellEvidence.isServing: Boolean get() = registered
val CellEvidence.tac: Int? get() = areaCode
val CellEvidence.earfcn: Int? get() = channelNumber
val CellEvidence.band: Int? get() = (hardwareBands as List<*>?)?.firstOrNull() as? Int
val CellEvidence.cqi: Int? get() = null
val CellEvidence.timingAdvance: Int? get() = null
val CellEvidence.measuredAtElapsedMs: Long? get() = timestampElapsedRealtimeMs

fun CellEvidence.copy(location: CellCoordinates?): CellEvidence = CellEvidence.withCoordinates(this, location)

/**
 * MCC, MNC, area code and cell id name a tower wherever it is seen; a cell reported without them
 * is keyed by its channel and PCI, or by its place in the scan.
 */
fun cellKey(cell: CellEvidence, index: Int): String = when {
    cell.mcc != null && cell.mnc != null && cell.areaCode != null && cell.cellId != null ->
        "${cell.technology.uppercase()}:${cell.mcc}:${cell.mnc}:${cell.areaCode}:${cell.cellId}"
    cell.pci != null -> "${cell.technology.uppercase()}:ch${cell.channelNumber ?: "?"}:pci${cell.pci}"
    else -> "${cell.technology.uppercase()}:#$index"
}
