/*
 * Stand-in for the source a SessionFactory creates a session from, under its shrunk name.
 */
package unnamed;

public interface pl1 {
}
