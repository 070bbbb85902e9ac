/*
 * Stand-in for the pair a LifecycleStartEffect lambda captures, under the name its caller gives it:
 * two controls that take the started flag (first through applyState, second through updateState).
 */
package unnamed;

public final class ControlPair {
    public final Control first;
    public final Control second;

    public ControlPair(Control first, Control second) {
        this.first = first;
        this.second = second;
    }

    /** A control that takes the started flag. */
    public interface Control {
        void applyState(boolean started);

        default void updateState(boolean started) {
            applyState(started);
        }
    }
}
