/*
 * Stand-in for the holder mutableIntStateOf makes (SnapshotMutableIntStateImpl): an ObservableState
 * over an Integer, read and written as an int.
 */
package unnamed;

public class MutableIntState extends ObservableState implements IntStateHolder {
    public MutableIntState(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
