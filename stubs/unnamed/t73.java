/*
 * Stand-in for the holder mutableIntStateOf makes (SnapshotMutableIntStateImpl) under its shrunk
 * name: g is getIntValue.
 */
package unnamed;

public class t73 extends MutableIntState implements st2 {
    public t73(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }
}
