/*
 * Stand-in for kotlinx.serialization's Encoder: encodeString writes a string value.
 */
package unnamed;

public interface Encoder {
    void encodeString(String value);
}
