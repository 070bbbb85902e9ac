/*
 * Stand-in for Play services' task completion under another shrunk name (see Completer).
 */
package unnamed;

public class CompleterImpl extends Completer {
}
