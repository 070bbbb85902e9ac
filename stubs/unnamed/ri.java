/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name: c Top, f
 * SpaceBetween.
 */
package unnamed;

public final class ri {
    public static final SpacedArrangement a = Arrangements.start;
    public static final ni c = Arrangements.top;
    public static final SpacedArrangement f = Arrangements.spaceBetween;
}
