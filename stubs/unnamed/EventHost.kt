/*
 * Stand-ins for a library's event plumbing under shrunk names (ServiceInvoker's host): a host with
 * an optional event stream (a kotlinx FlowCollector), an event, and the wrapper sent for it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface EventHost {
    val eventStream: FlowCollector<Any?>?
}

interface EventData

class EventDataWrapper(@JvmField val data: EventData)
