/*
 * Stand-in for kotlinx's ProducerCoroutine under a readable name: offer sends a value to the
 * channel without suspending (trySend), dropping it when the channel cannot take it.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel

open class FlowHolderImpl(private val channel: SendChannel<Any?>) : FlowHolder {
    fun offer(value: Any?) {
        channel.trySend(value)
    }
}
