/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (pointerInput(key1,
 * key2, keys, block)): recorded on the modifier chain as "pointerInput" with its keys and handler.
 */
package androidx.compose.ui.input.pointer;

import unnamed.UiModifier;

public final class SuspendPointerInputElement extends UiModifier {
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        super("pointerInput", key1, key2, keys, handler);
        this.handler = handler;
    }
}
