/*
 * Stand-in for a Compose content scope under a readable name: the state it shows (currentState) and
 * the payload it was given.
 */
package unnamed;

public class ContentScope {
    public final ReadableState currentState;
    public final Object payload;

    public ContentScope(ReadableState currentState, Object payload) {
        this.currentState = currentState;
        this.payload = payload;
    }
}
