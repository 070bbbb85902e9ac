/*
 * Stand-in for the state value CallbackAdapter's case 7 is handed, under a shrunk name.
 */
package unnamed;

public interface StateEntry {
}
