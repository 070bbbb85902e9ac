/*
 * What the cell screens show: the latest radio capture (serving and neighbour cells, SIM slots),
 * the RF band scan summary, and whether a refresh is running.
 */
package unnamed

data class CellTowersState(
    @JvmField val cellular: RadioState,
    @JvmField val bandScan: RfBandScanSummary = RfBandScanSummary(),
    @JvmField val isRefreshing: Boolean = false
)
