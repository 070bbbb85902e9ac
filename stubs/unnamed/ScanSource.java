/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under a readable name: convertInput
 * reverses a delta when the direction is reversed, toPackedLong puts it on the axis as a packed Offset,
 * convertOutput does both for a consumed amount and toFloat takes the axis value back; mode is the
 * latest scroll source, curve the overscroll effect, status the scrollable state, baseValue the latest
 * scroll scope and scaleValue the scroll the overscroll effect hands deltas to; interpolate is
 * performScroll, which scrolls the scope by the delta on the axis and gives back what it consumed.
 */
package unnamed;

public class ScanSource {
    public boolean vertical = true;
    public boolean reverseDirection;
    public int mode = 1;
    public Curve curve;
    public TrackableState status;
    public FloatTransform baseValue;
    public final Function1 scaleValue = delta -> interpolate(this, baseValue, (Long) delta, mode);

    public float convertInput(float value) {
        return reverseDirection ? -value : value;
    }

    public long toPackedLong(float value) {
        return vertical ? SliderRangeKt.packFloats(0.0F, value) : SliderRangeKt.packFloats(value, 0.0F);
    }

    public long convertOutput(float consumed) {
        return toPackedLong(convertInput(consumed));
    }

    public float toFloat(long offset) {
        return vertical ? new Offset(offset).getY() : new Offset(offset).getX();
    }

    /** source goes to nested scrolling, which the stand-in does not dispatch. */
    public static float interpolate(ScanSource logic, FloatTransform scope, long delta, int source) {
        return scope == null ? 0.0F : scope.toScaledValue(logic.toFloat(delta));
    }
}
