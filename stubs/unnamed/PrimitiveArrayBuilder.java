/*
 * Stand-in for kotlinx.serialization's internal PrimitiveArrayBuilder: the growable builder a
 * primitive-array serializer fills while decoding; position is how many values it holds.
 */
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getPosition();
}
