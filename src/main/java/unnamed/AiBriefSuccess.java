/*
 * The AI brief card's generated brief.
 */
package unnamed;

public final class AiBriefSuccess implements AiBriefState {
    public final String brief;

    public AiBriefSuccess(String brief) {
        this.brief = brief;
    }
}
