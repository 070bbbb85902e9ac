/*
 * Stand-in for androidx.compose.ui.Alignment.Companion: the alignment tokens.
 */
package unnamed;

public final class Alignments {
    public static final VerticalAlignment top = new VerticalAlignment("top");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("centerVertically");
    public static final VerticalAlignment bottom = new VerticalAlignment("bottom");
    public static final HorizontalAlignment start = new HorizontalAlignment("start");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("centerHorizontally");
    public static final lo center = new lo("center");
    public static final lo topStart = new lo("topStart");
}
