/*
 * Sends one event to the host's stream and waits until emit returns. If the host has no stream,
 * nothing is sent.
 */
package unnamed

public class ServiceInvoker(
    private val owner: EventHost,
    private val data: EventData,
    private val index: Int
) {
    public suspend fun run() {
        val stream = owner.eventStream ?: return
        // Index 0 emits the data itself, any other index emits it wrapped
        when (index) {
            0 -> stream.emit(data)
            else -> stream.emit(EventDataWrapper(data))
        }
    }
}
