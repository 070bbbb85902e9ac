/*
 * Stand-in for the value the compiled pointerInput call reads before it builds its element
 * (SuspendingPointerInputModifierNode's empty-stack marker); nothing reads it further.
 */
package unnamed;

public final class PointerDefault {
}
