/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement: top, start and spaceBetween.
 */
package unnamed;

/**
 * spaceBetween is the same zero-spaced SpacedArrangement as top and start, unlike Compose's
 * SpaceBetween, which spreads free space between children.
 */
public class Arrangements {
    public static final SpacedArrangement top = new SpacedArrangement(0f);
    public static final SpacedArrangement start = new SpacedArrangement(0f);
    public static final SpacedArrangement spaceBetween = new SpacedArrangement(0f);
    public static final SpacedArrangement horizontal = start;
    public static final SpacedArrangement vertical = top;
    public static final SpacedArrangement rowArrangement = start;
    public static final SpacedArrangement TOP = top;
    public static final SpacedArrangement SPACE_BETWEEN = spaceBetween;
}
