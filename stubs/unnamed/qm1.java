/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name: e TopStart, v CenterVertically, x Start.
 */
package unnamed;

public final class qm1 {
    public static final lo e = Alignments.topStart;
    public static final lo v = Alignments.centerVertically;
    public static final lo x = Alignments.start;
}
