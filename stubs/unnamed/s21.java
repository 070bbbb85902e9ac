/*
 * Stand-in for kotlinx.serialization's Encoder under its shrunk name s21: the same type as Encoder
 * (its readable name), with encodeInt for a collection's size.
 */
package unnamed;

public interface s21 extends Encoder {
    void encodeInt(int value);
}
