/*
 * Stand-in for Compose's SnapshotMutableFloatStateImpl under a readable name: the float state
 * object mutableFloatStateOf makes, a FloatState.
 */
package unnamed;

public class MutableFloatHolder extends FloatState {
    public MutableFloatHolder(float value) {
        super(value);
    }
}
