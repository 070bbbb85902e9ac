/*
 * Stand-in for compose ui's PointerInputScope under the name GestureScope (gd3 is the same type).
 */
package unnamed;

public interface GestureScope extends gd3 {
}
