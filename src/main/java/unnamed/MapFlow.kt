/*
 * A merged flow-map class (kotlinx's map under a shrunk name) whose kind picks the transform.
 * Kind 4 is the view model's: the selected cell observation to its CellEvidence, which the towers
 * tab reads (null when no cell is selected).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class MapFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.map { (it as? CellObservation)?.toEvidence() }.collect(collector)
}
