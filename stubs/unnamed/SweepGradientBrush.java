/*
 * Stand-in for Compose's SweepGradient brush (Brush.sweepGradient) under a readable name: colours
 * at stops around a centre (a packed offset).
 */
package unnamed;

import java.util.List;

public final class SweepGradientBrush {
    public final long center;
    public final List colors;
    public final List stops;

    public SweepGradientBrush(long center, List colors, List stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    android.graphics.Shader shader() {
        int[] argb = new int[colors.size()];
        float[] positions = new float[stops.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = (int) (((ColorValue) colors.get(i)).value >>> 32);
            positions[i] = ((Number) stops.get(i)).floatValue();
        }
        return new android.graphics.SweepGradient(Float.intBitsToFloat((int) (center >> 32)),
                Float.intBitsToFloat((int) center), argb, positions);
    }
}
