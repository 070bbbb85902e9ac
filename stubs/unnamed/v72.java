/*
 * Stand-in for kotlinx.serialization's KSerializer under its shrunk name v72: deserialize reads a
 * value from a decoder (mp0), serialize writes one to an encoder (s21), getDescriptor describes its
 * form. KSerializer (the readable name) is its subtype.
 */
package unnamed;

public interface v72 {
    Object deserialize(mp0 decoder);

    m34 getDescriptor();

    void serialize(s21 encoder, Object value);
}
