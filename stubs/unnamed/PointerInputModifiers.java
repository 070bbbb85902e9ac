/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under a readable
 * name: suspendPointerInput is pointerInput(key, block), a SuspendPointerInputElement on the chain.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class PointerInputModifiers {
    public static Modifier suspendPointerInput(Modifier modifier, Object key, Function2 block) {
        return modifier.then(new SuspendPointerInputElement(key, null, null, block::invoke, 6));
    }
}
