/*
 * Stand-ins for kotlinx.coroutines' state flows under the shrunk code's names, written in Kotlin
 * because Java cannot implement SharedFlow's collect: MutableStateFlow (also named ValueStateFlow)
 * is a real kotlinx MutableStateFlow, ReadOnlyStateFlow its read-only view (asStateFlow).
 * updateState is StateFlowImpl's: a null expected value sets the new one unconditionally.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow as KotlinMutableStateFlow

interface ValueStateFlow : KotlinMutableStateFlow<Any?> {
    fun updateState(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}

open class MutableStateFlow(initial: Any?) : ValueStateFlow, KotlinMutableStateFlow<Any?> by KotlinMutableStateFlow(initial), ac4

class ReadOnlyStateFlow(@JvmField val source: StateFlow<Any?>) : StateFlow<Any?> by source, ac4
