/*
 * Stand-in for kotlinx.coroutines.flow's scoped collection internals under shrunk names: a source
 * whose collection into a collector is launched in the caller's coroutine scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

interface FlowHost

fun interface FlowSource {
    suspend fun collectInto(host: FlowHost, collector: FlowCollector<Any?>, value: Any?, flag: Boolean)
}

fun CoroutineScope.launchScoped(source: FlowSource, host: FlowHost, collector: FlowCollector<Any?>, value: Any?, flag: Boolean) =
    launch { source.collectInto(host, collector, value, flag) }
