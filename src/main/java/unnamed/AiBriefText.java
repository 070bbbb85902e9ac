/*
 * The AI brief card's plain text notice, shown with the analyze button disabled.
 */
package unnamed;

public final class AiBriefText implements AiBriefState {
    public final String text;

    public AiBriefText(String text) {
        this.text = text;
    }
}
