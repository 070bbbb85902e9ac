/*
 * Stand-in for kotlinx.coroutines' StateFlowImpl (a MutableStateFlow) under the name its callers
 * use: update(expected, value) is its updateState, which sets the value when expected is null and
 * otherwise only when the current value equals expected.
 */
package unnamed;

public class StateStore extends MutableStateFlow {
    public StateStore(Object initial) {
        super(initial);
    }

    public boolean update(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
