/*
 * Stand-in for androidx.compose.ui.text.MultiParagraph under a readable name: the laid-out lines as
 * their start offsets over a text of the given length; f is the line count.
 */
package unnamed;

public final class MultiParagraph {
    public final int[] lineStarts;
    public final int length;
    public final int f;

    public MultiParagraph(int[] lineStarts, int length) {
        this.lineStarts = lineStarts;
        this.length = length;
        this.f = lineStarts.length;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < f && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public int lineEnd(int line) {
        return line + 1 < f ? lineStarts[line + 1] : length;
    }
}
