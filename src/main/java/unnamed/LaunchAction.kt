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
) : suspend (FlowCollector<Any?>, Any?) -> Any? {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?): Any? {
        val viewModel = second as SentinelViewModel
        val filter = value as DistanceBearing
        val domain = filter.first as String
        val query = (filter.second as String).trim()
        val dao = viewModel.database.getEvidenceLogDao()
        val rows = if (domain == "ALL") {
            dao.observeRecentLogs(500).map { all ->
                if (query.isEmpty()) all
                else all.filter { it.measurement.contains(query, true) || it.details.contains(query, true) }
            }
        } else {
            dao.searchLogs(domain, query, 500)
        }
        collector.emitAll(rows)
        return Unit
    }
}
