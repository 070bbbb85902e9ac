/*
 * Stand-in for kotlinx.coroutines' StateFlowImpl (a MutableStateFlow) under the name its callers
 * use: update(expected, value) is ValueStateFlow's updateState.
 */
package unnamed;

public class StateStore extends MutableStateFlow {
    public StateStore(Object initial) {
        super(initial);
    }

    public boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** The value held, as a Lazy's get gives it. */
    public Object get() {
        return getValue();
    }
}
