/*
 * Stand-in for a text boundary iterator of Compose text under its shrunk name: s gives the boundary
 * after an index, t the one before, -1 when none (java.text.BreakIterator over the text).
 */
package unnamed;

import java.text.BreakIterator;

public class o70 {
    private final BreakIterator iterator;

    public o70(CharSequence text, BreakIterator iterator) {
        this.iterator = iterator;
        iterator.setText(text.toString());
    }

    public int s(int index) {
        int next = iterator.following(index);
        return next == BreakIterator.DONE ? -1 : next;
    }

    public int t(int index) {
        int previous = iterator.preceding(index);
        return previous == BreakIterator.DONE ? -1 : previous;
    }
}
