/*
 * Stand-in for kotlinx.coroutines.channels.ProducerScope under its shrunk name, written in Kotlin as
 * Java cannot implement SendChannel: the same thing as FlowHolder; of() gives kotlinx's own scope as an rg3 (itself when it is one).
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope

interface rg3 : ProducerScope<Any?>, FlowHolder {
    companion object {
        @JvmStatic
        fun of(scope: ProducerScope<Any?>): rg3 = scope as? rg3 ?: ProducerScopeRef(scope)
    }
}

private class ProducerScopeRef(scope: ProducerScope<Any?>) : rg3, ProducerScope<Any?> by scope
