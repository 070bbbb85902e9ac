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
    /** The view model's first state: the time, the status and the message; the mask leaves the rest at their defaults. */
    constructor(
        timestampIso: String, status: LocationStatus, providerStatus: String, operatorName: String?,
        stale: Boolean, roaming: Boolean, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, defaults: Int
    ) : this(timestampIso, providerStatus, emptyList(), status, operatorName)

    val evidenceLevel: LocationStatus get() = status

    fun servingCell(): CellEvidence? = cells.firstOrNull { it.registered }

    fun neighborCells(): ArrayList<CellEvidence> = cells.filterTo(ArrayList()) { !it.registered }
}
