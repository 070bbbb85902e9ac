/*
 * Stand-in for androidx.compose.ui.text.style.TextDecoration under a readable name: a mask (1
 * Underline, 2 LineThrough).
 */
package unnamed;

public final class TextDecorationSpec {
    public final int mask;

    public TextDecorationSpec(int mask) {
        this.mask = mask;
    }
}
