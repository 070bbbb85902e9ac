/*
 * Float tween animation: after a delay, the value moves from initial to target over a fixed
 * duration, shaped by an easing curve. Times are kept in nanoseconds, and velocity is derived from
 * the value function rather than computed directly.
 */
package unnamed;

public final class TweenAnimationSpec implements FloatAnimSpec {

	public final int durationMillis;
	public final int delayMillis;
	public final EasingCurve easing;
	public final long durationNanos;
	public final long delayNanos;

	public TweenAnimationSpec(int durationMillis, int delayMillis, EasingCurve easing) {
		this.durationMillis = durationMillis;
		this.delayMillis = delayMillis;
		this.easing = easing;
		this.durationNanos = (long) durationMillis * 1000000;
		this.delayNanos = (long) delayMillis * 1000000;
	}

	@Override
	public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
		// Velocity is the value change over the last millisecond, scaled to per second. With
		// linear easing from 0 to 100 over 1000 ms, the values at 499 ms and 500 ms are 49.9 and
		// 50, giving 100 per second.
		long scaledPlayTimeNanos = PointerPredicates.coerceIn(playTimeNanos - this.delayNanos, 0L, this.durationNanos);
		if (scaledPlayTimeNanos < 0) {
			return 0.0f;
		}
		if (scaledPlayTimeNanos == 0) {
			return initialVelocity;
		}
		float zeroVelocity = getValueFromNanos(scaledPlayTimeNanos + this.delayNanos - 1000000, initialValue, targetValue, initialVelocity);
		float currentVelocity = getValueFromNanos(scaledPlayTimeNanos + this.delayNanos, initialValue, targetValue, initialVelocity);
		return (currentVelocity - zeroVelocity) * 1000.0f;
	}

	@Override
	public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
		// The total includes the delay; for example, 100 ms of delay plus 300 ms of duration gives
		// 400,000,000 ns.
		return (this.delayMillis + this.durationMillis) * 1000000L;
	}

	@Override
	public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
		long scaledPlayTimeNanos = PointerPredicates.coerceIn(playTimeNanos - this.delayNanos, 0L, this.durationNanos);
		// Example: a 300 ms duration and 100 ms delay at 250 ms of play time leave 150 ms elapsed,
		// giving a fraction of 0.5. A zero duration jumps straight to 1.
		float fraction = this.durationMillis == 0 ? 1.0f : (float) scaledPlayTimeNanos / this.durationNanos;
		if (fraction < 0.0f) {
			fraction = 0.0f;
		}
		float fraction2 = fraction > 1.0f ? 1.0f : fraction;
		float fraction3 = this.easing.transform(fraction2);
		ValueConverter converter = ValueConverters.FLOAT_CONVERTER;
		return ((1 - fraction3) * initialValue) + (fraction3 * targetValue);
	}
}
