/*
 * Stand-in for the holder mutableIntStateOf makes under a readable name (MutableIntState holds it).
 */
package unnamed;

public class SnapshotIntState extends MutableIntState {
    public SnapshotIntState(int value) {
        super(value);
    }
}
