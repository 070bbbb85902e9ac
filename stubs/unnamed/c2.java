/*
 * Stand-in for compose ui's AccessibilityIterators.AbstractTextSegmentIterator under its shrunk
 * name: a the text (set before use), e reads it, d makes a segment's [start, end] pair.
 */
package unnamed;

public abstract class c2 {
    public String a;

    public final String e() {
        if (a == null) {
            jx1.X("text");
            throw null;
        }
        return a;
    }

    public final int[] d(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }
}
