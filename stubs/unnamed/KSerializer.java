/*
 * Stand-in for kotlinx.serialization's KSerializer: reads a value from a Decoder, writes one to an
 * Encoder, and describes its form.
 */
package unnamed;

public interface KSerializer {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);
}
