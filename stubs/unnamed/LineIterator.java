/*
 * Stand-in for Kotlin's line iterator (String.lineSequence().iterator()) under a shrunk name: the
 * lines of a text, split at \n, \r\n or \r, without their terminators.
 */
package unnamed;

import java.util.Iterator;

public class LineIterator implements Iterator<String> {
    private final Iterator<String> lines;

    public LineIterator(String text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
