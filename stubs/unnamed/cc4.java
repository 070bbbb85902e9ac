/*
 * Stand-in for kotlinx.coroutines' StateFlowImpl under its shrunk name cc4: the same object as
 * StateStore; i is its updateState.
 */
package unnamed;

public class cc4 extends StateStore {
    public cc4(Object initial) {
        super(initial);
    }

    public boolean i(Object expected, Object value) {
        return update(expected, value);
    }
}
