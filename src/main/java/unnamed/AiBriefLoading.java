/*
 * The AI brief card's loading state (one instance).
 */
package unnamed;

public final class AiBriefLoading implements AiBriefState {
    public static final AiBriefLoading INSTANCE = new AiBriefLoading();

    private AiBriefLoading() {
    }
}
