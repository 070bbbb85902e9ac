/*
 * Stand-in for compose ui's PointerInputScope under its shrunk name; only its type is used here.
 */
package unnamed;

public interface gd3 {
}
