/*
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its shrunk name (e54 is one).
 */
package unnamed;

public interface zu2 {
}
