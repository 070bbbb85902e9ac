/*
 * Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under a readable name: holder
 * is the platform input event it came from (an EventHolder), owner its changes by pointer id (a
 * ScopeOwner).
 */
package unnamed;

public class PointerEventWrapper {
    public Object holder;
    public Object owner;

    public PointerEventWrapper(Object holder) {
        this.holder = holder;
    }
}
