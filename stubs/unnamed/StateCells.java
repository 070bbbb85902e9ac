/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under a shrunk name.
 */
package unnamed;

public final class StateCells {
    public static StateCell of(Object initial) {
        return new StateCell(initial);
    }
}
