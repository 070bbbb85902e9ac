/*
 * Stand-in for kotlinx.coroutines.channels.ProducerScope under a readable name: where a
 * callbackFlow's producer sends its values (FlowHolderImpl).
 */
package unnamed;

public interface FlowHolder {
}
