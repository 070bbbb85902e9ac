/*
 * Precomputes a 101-entry easing table at class load by solving a cubic Bézier curve for evenly
 * spaced x values. It then answers lookups by linear interpolation between neighbouring entries.
 * The static block always finishes before sample can run, because sample is a static member of the
 * same class. Each entry holds the curve's y at x = i / 100, so entry 0 is the start of the curve
 * and entry 100 is its end.
 */
package unnamed;

public abstract class EaseCurveTable {

    public static final float[] easeTable = new float[101];

    /**
     * Returns the eased value and its slope for input f. Inputs outside 0 to 1 are clamped first,
     * so out-of-range input never indexes past the table.
     */
    public static EaseSample sample(float f) {
        float value = PointerPredicates.clamp(f, 0.0f, 1.0f);
        float startX = 0.0f;
        float startY = 0.0f;
        float derivative = 0.0f;
        // Truncation picks the table cell. For example, f = 0.255 gives index 25, slope
        // (easeTable[26] - easeTable[25]) / 0.01, and value easeTable[25] + 0.005 * slope.
        int sampleIndex = (int) (100.0f * value);
        if (sampleIndex < 100) {
            startX = sampleIndex / 100.0f;
            startY = easeTable[sampleIndex];
            int nextIndex = sampleIndex + 1;
            float endY = easeTable[nextIndex];
            float endX = nextIndex / 100.0f;
            derivative = (endY - startY) / (endX - startX);
            startY += (value - startX) * derivative;
        } else {
            // At f = 1 or above, the end point is returned with slope 0 instead of reading past
            // the last entry.
            startY = 1.0f;
        }
        return new EaseSample(startY, derivative);
    }

    static {
        float[] inverseTable = new float[101];
        float searchLow = 0.0f;
        float inverseLow = 0.0f;
        // x(t) rises with t and the targets rise with i. So searchLow from the previous target
        // stays a valid lower bound and is not reset, which shortens each search.
        for (int i = 0; i < 100; i++) {
            float targetX = i / 100.0f;
            float high = 1.0f;
            float t;
            float mt;
            // Bisection for the curve parameter whose x matches targetX; the lower bound carries over.
            while (true) {
                // The curve's x uses control values 0.175 and 0.35. Bisection stops once x is
                // within 1e-5 of targetX.
                t = ((high - searchLow) * 0.5f) + searchLow;
                mt = 1.0f - t;
                float forward = (t * 3.0f * mt * ((0.175f * mt) + (0.35000002f * t))) + (t * t * t);
                if (Math.abs(forward - targetX) < 1e-05) {
                    break;
                } else if (forward > targetX) {
                    high = t;
                } else {
                    searchLow = t;
                }
            }
            // The same t gives the curve's y, using control values 0.5 and 1.
            easeTable[i] = (t * 3.0f * mt * ((0.5f * mt) + t)) + (t * t * t);

            high = 1.0f;
            while (true) {
                t = ((high - inverseLow) * 0.5f) + inverseLow;
                mt = 1.0f - t;
                float inverse = (t * 3.0f * mt * ((0.5f * mt) + t)) + (t * t * t);
                if (Math.abs(inverse - targetX) < 1e-05) {
                    break;
                } else if (inverse > targetX) {
                    high = t;
                } else {
                    inverseLow = t;
                }
            }
            inverseTable[i] = (t * 3.0f * mt * ((0.175f * mt) + (0.35000002f * t))) + (t * t * t);
        }
        inverseTable[100] = 1.0f;
        // The last entry is pinned to 1 rather than solved, matching the end point that sample
        // returns.
        easeTable[100] = 1.0f;
    }
}
