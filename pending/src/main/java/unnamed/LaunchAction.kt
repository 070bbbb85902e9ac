/*
 * A merged suspend block of several callers, chosen by kind. Kind 11 is the view model's evidence
 * search: given the (domain, query) pair it emits the matching evidence rows, all domains when the
 * domain is ALL.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

class LaunchAction(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val viewModel = second as SentinelViewModel
        val filter = value as DistanceBearing
        val domain = filter.first as String
        val query = (filter.second as String).trim()
        val dao = viewModel.database.getEvidenceLogDao()
        if (domain == "ALL") {
            collector.emitAll(dao.observeRecentLogs(500).map { rows ->
                if (query.isEmpty()) rows
                else rows.filter { it.measurement.contains(query, true) || it.details.contains(query, true) }
            })
        } else {
            collector.emitAll(dao.searchLogs(domain, query, 500))
        }
    }
}
