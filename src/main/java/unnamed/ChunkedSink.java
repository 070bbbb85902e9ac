/*
 * Declares no members beyond those it inherits from lc5.
 */
package unnamed;

public interface ChunkedSink extends lc5 {
}
