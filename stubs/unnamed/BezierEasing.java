/*
 * Stand-in for androidx.compose.animation.core.CubicBezierEasing under a readable name: the curve
 * from (0, 0) to (1, 1) with control points (a, b) and (c, d); transform finds the point whose x is
 * the fraction (by bisection) and answers its y.
 */
package unnamed;

public final class BezierEasing implements EasingCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public BezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float cubic(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2;
            if (cubic(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return cubic(b, d, t);
    }
}
