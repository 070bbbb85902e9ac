/*
 * Stand-in for kotlinx.serialization's Decoder under its shrunk name mp0: the same type as Decoder
 * (its readable name), with decodeInt for a collection's size.
 */
package unnamed;

public interface mp0 extends Decoder {
    int decodeInt();
}
