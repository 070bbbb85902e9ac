/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under a second name (the emitting side of a
 * channel flow): the same type as FlowCollector.
 */
package unnamed;

public interface Emitter extends FlowCollector {
}
