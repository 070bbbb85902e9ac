/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under the name AlignmentValues: the same
 * alignment objects as Alignments.
 */
package unnamed;

public final class AlignmentValues {
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
    public static final HorizontalAlignment start = Alignments.start;
    public static final HorizontalAlignment end = Alignments.end;

    private AlignmentValues() {
    }
    public static final VerticalAlignment top = Alignments.top;
    public static final mo topStart = Alignments.topStart;
}
