/*
 * Produces a duration on each compute call by reading the monotonic clock once. The reading, or
 * the last valid one, is converted with PermissionUtilsKt.toOffset and added to timeSource.b() and
 * the combiner's result for j. lastElapsed carries the only state from one call to the next.
 */
package unnamed;

// Keeps the last valid clock reading and adds it and the combiner's offset to the source value.
public final class ElapsedTimeSource implements ClockSource
{
    public final LongPairCombiner offsetSource;
    public final MonotonicClock monotonic;
    /**
     * Starts at 0, so if the very first reading is invalid the added offset is toOffset(0).
     */
    public long lastElapsed;

    public ElapsedTimeSource(final LongPairCombiner offsetSource, final MonotonicClock monotonic) {
        this.offsetSource = offsetSource;
        this.monotonic    = monotonic;
        this.lastElapsed  = 0L;
    }

    @Override
    public final long compute(final wv1 timeSource, final long n, final ClockState clockState,
                              final long j) {
        final long reading = this.monotonic.read();
        final long lastElapsed;
        if (ReadersKt.isValid(reading)) {
            lastElapsed = reading;
        }
        else {
            // An invalid reading reuses the stored value, so a bad read repeats the previous
            // offset instead of feeding the invalid number into the sum.
            lastElapsed = this.lastElapsed;
        }
        this.lastElapsed = lastElapsed;
        // The combiner gets j, a fixed 0L and the supplied clock state. The n argument plays no
        // part in the result.
        final long combine = this.offsetSource.combine(j, 0L, clockState);
        return DurationMath.plus(DurationMath.plus(timeSource.b(), PermissionUtilsKt.toOffset(lastElapsed)), combine);
    }
}
