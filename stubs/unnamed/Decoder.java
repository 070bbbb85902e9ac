/*
 * Stand-in for kotlinx.serialization's Decoder: decodeString reads the next string value.
 */
package unnamed;

public interface Decoder {
    String decodeString();
}
