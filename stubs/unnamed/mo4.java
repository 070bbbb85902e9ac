/*
 * Stand-in for androidx.compose.ui.text.style.TextIndent under its shrunk name: a the first
 * line's indent, b the rest's (packed TextUnits).
 */
package unnamed;

public final class mo4 {
    public final long a;
    public final long b;

    public mo4(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
