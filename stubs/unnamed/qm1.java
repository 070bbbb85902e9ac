/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name: d TopStart, e
 * TopCenter, f TopEnd, p Center, q BottomEnd, r BottomStart; u Top, v CenterVertically, w Bottom; x Start, y
 * CenterHorizontally, z End.
 */
package unnamed;

public final class qm1 {
    public static final mo d = Alignments.topStart;
    public static final mo e = Alignments.topCenter;
    public static final mo f = Alignments.topEnd;
    public static final mo p = Alignments.center;
    public static final mo q = Alignments.bottomEnd;
    public static final lo u = Alignments.top;
    public static final lo v = Alignments.centerVertically;
    public static final lo w = Alignments.bottom;
    public static final ko x = Alignments.start;
    public static final ko y = Alignments.centerHorizontally;
    public static final ko z = Alignments.end;

    public static final mo r = Alignments.bottomStart;

    /** kotlinx.coroutines' Job key, merged into this shrunk class. */
    public static final kotlin.coroutines.CoroutineContext.Key P = kotlinx.coroutines.Job.Key;
}
