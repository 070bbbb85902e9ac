/*
 * Stand-in for androidx.compose.ui.graphics.LinearGradient under its shrunk name: a brush over its
 * colours between two packed offsets (start and end).
 */
package unnamed;

import java.util.List;

public final class oj2 {
    public final List colors;
    public final long start;
    public final long end;

    public oj2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
