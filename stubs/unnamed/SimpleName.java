/*
 * Stand-in for kotlin-reflect's Name under another shrunk name: Name is one.
 */
package unnamed;

public abstract class SimpleName {
    public final String value;

    protected SimpleName(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
