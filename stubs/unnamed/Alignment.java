/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under its own name and member names: the
 * same tokens as Alignments.
 */
package unnamed;

public class Alignment extends Alignments {
    public static final mo TopStart = topStart;
    public static final mo Center = center;
    public static final VerticalAlignment Top = top;
    public static final VerticalAlignment CenterVertically = centerVertically;
    public static final HorizontalAlignment Start = start;
}
