/*
 * Stand-in for kotlinx.serialization's KSerializer: reads a value from a Decoder, writes one to an
 * Encoder, and describes its form. It is a v72 (its shrunk name), whose decoder and encoder (mp0,
 * s21) are Decoders and Encoders.
 */
package unnamed;

public interface KSerializer extends v72 {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);

    @Override
    default Object deserialize(mp0 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default void serialize(s21 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }
}
