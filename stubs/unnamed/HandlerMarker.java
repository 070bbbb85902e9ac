/*
 * Stand-in for a library handler interface known here only as the type NoOpHandler implements; no
 * caller uses a member of it.
 */
package unnamed;

public interface HandlerMarker {
}
