/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow under another shrunk name: the same class as
 * MutableStateFlow (updateState is StateFlowImpl's).
 */
package unnamed;

public class StateCell extends MutableStateFlow {
    public StateCell(Object initial) {
        super(initial);
    }
}
