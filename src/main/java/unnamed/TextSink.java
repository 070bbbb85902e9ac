/*
 * Declares no members beyond those it inherits from ls0.
 */
package unnamed;

public interface TextSink extends ls0 {
}
