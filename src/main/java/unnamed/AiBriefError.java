/*
 * The AI brief card's failure, shown as "Analysis unavailable: " and the message.
 */
package unnamed;

public final class AiBriefError implements AiBriefState {
    public final String message;

    public AiBriefError(String message) {
        this.message = message;
    }
}
