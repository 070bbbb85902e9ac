/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under the name ColumnAlignment: the same
 * alignment objects as Alignments.
 */
package unnamed;

/**
 * Holds eight of Compose's fifteen Alignment.Companion alignments, all taken from Alignments,
 * under lowercase names.
 */
public final class ColumnAlignment {
    public static final mo center = Alignments.center;
    public static final mo topCenter = Alignments.topCenter;
    public static final mo bottomCenter = Alignments.bottomCenter;
    public static final mo centerStart = Alignments.centerStart;
    public static final mo centerEnd = Alignments.centerEnd;
    public static final VerticalAlignment top = Alignments.top;
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
    public static final HorizontalAlignment start = Alignments.start;

    private ColumnAlignment() {
    }
}
