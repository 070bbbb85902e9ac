/*
 * Stand-in for Firebase components' ComponentContainer, the container a component factory
 * (ValueProducer) builds its value from; no caller here uses a member of it yet.
 */
package unnamed;

public interface ProducerScope {
}
