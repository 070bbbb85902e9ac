/*
 * Stand-in for compose ui's MotionDurationScaleImpl under its shrunk name: a, its scale factor state
 * (h sets it).
 */
package unnamed;

public final class js2 {
    public final Scale a = new Scale();

    public static final class Scale extends MutableFloatHolder {
        public Scale() {
            super(1f);
        }

        public void h(float value) {
            setFloatValue(value);
        }
    }
}
