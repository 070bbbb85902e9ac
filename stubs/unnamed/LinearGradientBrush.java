/*
 * Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient): its colour
 * stops (ColorValue) between the packed start and end offsets, as an android LinearGradient.
 */
package unnamed;

import android.graphics.Shader;

import java.util.List;

public final class LinearGradientBrush {
    public final List stops;
    public final long start;
    public final long end;

    public LinearGradientBrush(List stops, long start, long end) {
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    /** The same shader as RadialGradientBrush's (the same linear gradient). */
    public Shader shader() {
        return new RadialGradientBrush(stops, start, end).shader();
    }
}
