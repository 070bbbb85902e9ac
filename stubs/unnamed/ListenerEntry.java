/*
 * Stand-in for a shrunk library listener entry, added to a ListenerRegistry.
 */
package unnamed;

public class ListenerEntry {
}
