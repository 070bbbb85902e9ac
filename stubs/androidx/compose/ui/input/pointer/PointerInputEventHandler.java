/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block a
 * pointerInput modifier runs over its PointerInputScope (the continuation as the last argument).
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Object continuation);
}
