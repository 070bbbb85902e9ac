/*
 * Stand-in for a library interface under its shrunk name ls0, known here only as TextSink's
 * supertype; no caller uses a member of it.
 */
package unnamed;

public interface ls0 {
}
