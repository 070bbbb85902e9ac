/*
 * Stand-in for compose ui's CursorAnchorInfoController under its shrunk name: c its lock; j, l, k,
 * m, n the value, offset mapping, layout and the two rects it last got; e and d its monitor and
 * immediate flags; a sends the cursor anchor info (nothing is laid out here, so it has none to send).
 */
package unnamed;

public final class oh2 {
    public final Object c = new Object();
    public boolean d;
    public boolean e;
    public io4 j;
    public ap4 k;
    public q13 l;
    public tn3 m;
    public tn3 n;

    public final void a() {
    }
}
