/*
 * Stand-in for a library interface under its shrunk name lc5, known here only as ChunkedSink's
 * supertype; no caller uses a member of it.
 */
package unnamed;

public interface lc5 {
}
