/*
 * Stand-in for the locals a suspend function's state machine keeps across suspension.
 */
package unnamed;

public class SavedState {
}
