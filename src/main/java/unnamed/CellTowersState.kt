/*
 * What the cell screens show: the latest radio capture (serving and neighbour cells, SIM slots),
 * the RF band scan summary, whether a refresh is running, and the telemetry service's state.
 */
package unnamed

data class CellTowersState(
    @JvmField val cellular: RadioState,
    @JvmField val bandScan: RfBandScanSummary = RfBandScanSummary(),
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val status: ServiceFlag = ServiceFlag()
)
