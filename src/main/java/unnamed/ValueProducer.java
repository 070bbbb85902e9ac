/*
 * Callback whose produce returns an object when handed a ProducerScope.
 */
package unnamed;

public interface ValueProducer {
    Object produce(ProducerScope scope);
}
