/*
 * What the cell telemetry screen shows: loading, a failure with its message, or the stored cells
 * (CellSearchSuccess: the shown list, the stored total and the technology filter).
 */
package unnamed

interface CellSearchState {
    object CellSearchLoading : CellSearchState

    data class CellSearchFailure(@JvmField val message: String) : CellSearchState
}
