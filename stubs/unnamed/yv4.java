/*
 * Stand-in for the settings a SessionFactory creates a session with, under its shrunk name.
 */
package unnamed;

public interface yv4 {
}
