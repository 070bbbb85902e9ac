/*
 * Stand-in for a Compose gradient brush under the radar's name: colours spread evenly from start to
 * end (packed offsets), as Brush.linearGradient(colors, start, end).
 */
package unnamed;

import java.util.List;

public final class RadialGradientBrush {
    public final List colors;
    public final long start;
    public final long end;

    public RadialGradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    android.graphics.Shader shader() {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = (int) (((ColorValue) colors.get(i)).value >>> 32);
        }
        return new android.graphics.LinearGradient(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), argb, null,
                android.graphics.Shader.TileMode.CLAMP);
    }
}
