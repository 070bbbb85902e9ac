/*
 * Stand-in for the encoder type a serialization codec hands out (CellCodec.getEncoder), under its
 * shrunk name n12; its callers here use none of its members.
 */
package unnamed;

public interface n12 {
}
