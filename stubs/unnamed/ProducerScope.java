/*
 * Stand-in for Firebase components' ComponentContainer, the container a component factory
 * (ValueProducer) builds its value from: components by type, by provider and by qualified key.
 */
package unnamed;

public interface ProducerScope {
    /** get: the component of that type. */
    Object get(Class type);

    /** getProvider: a provider of the component of that type. */
    Object getProvider(Class type);

    /** get(Qualified): the component under that qualified key. */
    Object getQualified(QualifiedKey key);
}
