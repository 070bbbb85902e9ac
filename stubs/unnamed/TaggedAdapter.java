/*
 * Stand-in for a merged library holder under a readable name: a value and the kind that says what it
 * is (kind 10, a task source a status callback completes; otherwise the map of kotlin-reflect's
 * predefined signatures).
 */
package unnamed;

public class TaggedAdapter {
    public final Object value;
    public final int kind;

    public TaggedAdapter(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
