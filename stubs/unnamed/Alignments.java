/*
 * Stand-in for androidx.compose.ui.Alignment.Companion: the alignment tokens.
 */
package unnamed;

/**
 * Every lowercase field is its own token, and the rest are aliases of those same objects.
 * Compose's Alignment.Companion defines none of the lowercase, uppercase or extra names like
 * badgeAlignment.
 */
public class Alignments {
    public static final VerticalAlignment top = new VerticalAlignment("top");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("centerVertically");
    public static final VerticalAlignment bottom = new VerticalAlignment("bottom");
    public static final HorizontalAlignment start = new HorizontalAlignment("start");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("centerHorizontally");
    public static final HorizontalAlignment end = new HorizontalAlignment("end");
    public static final mo center = new mo("center");
    public static final mo topStart = new mo("topStart");
    public static final mo topCenter = new mo("topCenter");
    public static final mo topEnd = new mo("topEnd");
    public static final mo bottomEnd = new mo("bottomEnd");
    public static final VerticalAlignment verticalCenter = centerVertically;
    public static final VerticalAlignment TOP = top;
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final HorizontalAlignment START = start;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = centerHorizontally;
    public static final HorizontalAlignment END = end;
    public static final mo CENTER = center;
    public static final mo TOP_START = topStart;
    public static final mo bottomCenter = new mo("bottomCenter");
    public static final mo centerStart = new mo("centerStart");
    public static final mo centerEnd = new mo("centerEnd");
    public static final HorizontalAlignment horizontalEnd = end;
    public static final mo TOP_CENTER = topCenter;


    public static final mo bottomStart = new mo("bottomStart");

    public static final HorizontalAlignment centerHorizontal = centerHorizontally;
    public static final VerticalAlignment centerVertical = centerVertically;
    public static final HorizontalAlignment startHorizontal = start;


    /** The permission badge's content alignment (Alignment.Center). */
    public static final mo badgeAlignment = center;

    public static final mo TopStart = topStart;
}
