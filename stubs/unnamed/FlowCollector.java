/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the first commit uses: the real
 * interface, so Java and Kotlin collectors are one object.
 */
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
