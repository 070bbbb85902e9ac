/*
 * Stand-in for kotlinx.coroutines' combine(flow1, flow2, transform) under a shrunk name: a flow of
 * the transform over the latest value of each flow.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(
    first: Flow<Any?>,
    second: Flow<Any?>,
    transform: kotlin.jvm.functions.Function3<Any?, Any?, kotlin.coroutines.Continuation<Any?>, Any?>
) : Flow<Any?> {
    // The shrunk transforms cast their continuation to the stand-ins' continuation type, so
    // Kotlin's is adapted first.
    @Suppress("UNCHECKED_CAST")
    private val combined: Flow<Any?> = combine(first, second) { a, b ->
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            transform.invoke(a, b, CoroutineContinuation.of(cont) as kotlin.coroutines.Continuation<Any?>)
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
