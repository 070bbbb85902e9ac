/*
 * The threat centre's AI brief card state: idle, loading, a plain text notice, the brief, or an error.
 */
package unnamed;

public interface AiBriefState {
}
