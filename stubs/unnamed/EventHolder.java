/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent under a readable name: primary
 * its pointers, secondary the MotionEvent it was made from.
 */
package unnamed;

public class EventHolder {
    public final Object primary;
    public final Object secondary;

    public EventHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
