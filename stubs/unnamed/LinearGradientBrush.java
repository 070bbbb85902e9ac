/*
 * Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient): its colour
 * stops (ColorValue) between the packed start and end offsets, as an android LinearGradient.
 */
package unnamed;

import android.graphics.LinearGradient;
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

    public Shader shader() {
        int[] colors = new int[stops.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = (int) (((ColorValue) stops.get(i)).value >>> 32);
        }
        return new LinearGradient(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), colors, null, Shader.TileMode.CLAMP);
    }
}
