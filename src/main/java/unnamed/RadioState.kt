/*
 * One capture of the cellular radio: the cells the modem reported (CellEvidence, the registered
 * one being the serving cell), when and by what it was captured, the operator, how far it can
 * be trusted (status), and the active SIM subscriptions. CellState is the same snapshot under
 * the services' name.
 */
package unnamed

data class RadioState(
    @JvmField val timestampIso: String,
    @JvmField val providerStatus: String,
    @JvmField val cells: List<CellEvidence> = emptyList(),
    @JvmField val status: LocationStatus = LocationStatus.UNAVAILABLE,
    @JvmField val operatorName: String? = null,
    @JvmField val ageMs: Long? = null,
    @JvmField val capturedAtEpochMillis: Long = System.currentTimeMillis(),
    @JvmField val simSlots: List<SimSlot> = emptyList()
) {
    val evidenceLevel: LocationStatus get() = status

    fun servingCell(): CellEvidence? = cells.firstOrNull { it.registered }

    fun neighborCells(): ArrayList<CellEvidence> = cells.filterTo(ArrayList()) { !it.registered }
}
