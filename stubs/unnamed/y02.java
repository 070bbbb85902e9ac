/*
 * Stand-in for the decoder type a serialization codec hands out (CellCodec.getDecoder), under its
 * shrunk name y02; its callers here use none of its members.
 */
package unnamed;

public interface y02 {
}
