/*
 * Stand-in for the session type a SessionFactory creates, under its shrunk name.
 */
package unnamed;

public interface cu4 {
}
