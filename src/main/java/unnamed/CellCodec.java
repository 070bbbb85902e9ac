/*
 * Combines mp0 and jf0 with access to an n12 encoder and a y02 decoder.
 */
package unnamed;

public interface CellCodec extends mp0, jf0 {
    n12 getEncoder();
    y02 getDecoder();
}
