/*
 * Stand-in for Compose's MutableFloatState under a readable name: an ObservableState holding a
 * float.
 */
package unnamed;

public class FloatState extends ObservableState {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
