/*
 * The AI brief card's idle state (one instance).
 */
package unnamed;

public final class AiBriefIdle implements AiBriefState {
    public static final AiBriefIdle INSTANCE = new AiBriefIdle();

    private AiBriefIdle() {
    }
}
