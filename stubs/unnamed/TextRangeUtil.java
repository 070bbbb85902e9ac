/*
 * Stand-in for androidx.compose.ui.text.TextRange's collapsed and length over a packed range (see
 * mp4).
 */
package unnamed;

public final class TextRangeUtil {
    public static boolean isCollapsed(long range) {
        return mp4.e(range) == mp4.d(range);
    }

    public static int length(long range) {
        return mp4.d(range) - mp4.e(range);
    }
}
