/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory function.
 */
package unnamed;

public class StateFlowFactory {
    public static MutableStateFlow create(Object initial) {
        return new MutableStateFlow(initial);
    }
}
