/*
 * Stand-in for kotlinx.coroutines.sync.Mutex under its shrunk name: the real Mutex (CellTelemetryService's
 * stateMutex is one); e is lock() with the caller's continuation, j is unlock.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias qv2 = kotlinx.coroutines.sync.Mutex

fun qv2.e(continuation: yj0): Any? = suspend { lock(null) }.startCoroutineUninterceptedOrReturn(continuation)

fun qv2.j(owner: Any?) = unlock(owner)
