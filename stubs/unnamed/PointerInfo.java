/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a readable name: the
 * pointer's id, pressed now and before, and its type (1 touch, 2 mouse, 3 stylus, 4 eraser).
 */
package unnamed;

public class PointerInfo {
    public final long id;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int type;

    public PointerInfo(long id, boolean pressed, boolean previousPressed, int type) {
        this.id = id;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.type = type;
    }
}
