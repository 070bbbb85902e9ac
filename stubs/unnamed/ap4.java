/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under its shrunk name: b its lines; f the
 * line of an offset, i a line's start, e its end, j the paragraph direction at an offset (left to
 * right, as nothing is shaped here).
 */
package unnamed;

public class ap4 {
    public final MultiParagraph b;

    public ap4(MultiParagraph b) {
        this.b = b;
    }

    public int f(int offset) {
        return b.lineForOffset(offset);
    }

    public int i(int line) {
        return b.lineStarts[line];
    }

    public int e(int line, boolean visibleEnd) {
        return b.lineEnd(line);
    }

    public hr3 j(int offset) {
        return hr3.Ltr;
    }
}
