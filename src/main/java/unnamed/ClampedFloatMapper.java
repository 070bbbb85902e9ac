/*
 * Maps a float by converting it with the clock source into a packed value, sampling the holder's
 * source at that point, and converting the sample back through the clock. The holder's source is
 * set to mode 2 before sampling, and that change stays on the shared source object after the call.
 */
package unnamed;

public final class ClampedFloatMapper implements FloatTransform {
    public final ScanSource clock;
    public final GestureState holder;

    public ClampedFloatMapper(ScanSource clock, GestureState holder) {
        this.clock = clock;
        this.holder = holder;
    }

    @Override
    public final float toScaledValue(float f) {
        ScanSource scanSource = this.clock;
        long packed = scanSource.toPackedLong(scanSource.convertInput(f));
        ScanSource scanSource2 = this.holder.source;
        scanSource2.mode = 2;
        Curve curve = scanSource2.curve;
        float sampled;
        // Fall back to interpolation when there is no curve or the source is neither active nor settled.
        if (curve == null || !(scanSource2.status.isAtLimit() || scanSource2.status.isIdle())) {
            sampled = ScanSource.interpolate(scanSource2, scanSource2.baseValue, packed, 2);
        } else {
            sampled = curve.sample(packed, scanSource2.mode, scanSource2.scaleValue);
        }
        return scanSource.toFloat(scanSource.convertOutput(sampled));
    }
}
