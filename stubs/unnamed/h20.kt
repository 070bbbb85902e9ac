/*
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its shrunk name, written in Kotlin
 * as Java cannot extend SharedFlow's kin: the real kotlinx class, with a its context, b its capacity
 * and c its buffer overflow. b(scope, continuation) is its collectTo and collect(collector,
 * continuation) its collect, in the forms the shrunk code overrides; kotlinx's own forms hand on to
 * them.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow

abstract class h20(@JvmField val a: bl0, @JvmField val b: Int, @JvmField val c: BufferOverflow) :
    ChannelFlow<Any?>(a, b, c), v91<Any?> {

    abstract fun b(holder: rg3, completion: yj0): Any?

    override suspend fun collectTo(scope: ProducerScope<Any?>) {
        suspendCoroutineUninterceptedOrReturn<kotlin.Unit> { cont -> b(rg3.of(scope), CoroutineContinuation.of(cont)) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<kotlin.Unit> { cont -> collect(w91.of(collector), CoroutineContinuation.of(cont)) }
    }

    /** ChannelFlow's collect: the values collectTo sends to a channel, emitted to the collector. */
    @Suppress("UNCHECKED_CAST")
    open fun collect(collector: w91, completion: yj0): Any? {
        val block: suspend () -> kotlin.Unit = { super.collect(collector) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
