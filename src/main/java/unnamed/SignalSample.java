/*
 * One reading of the signal history that the sparkline plots; signalDbm is null when the reading
 * had none.
 */
package unnamed;

public final class SignalSample {
    public final long timestampMs;
    public final Integer signalDbm;

    public SignalSample(long timestampMs, Integer signalDbm) {
        this.timestampMs = timestampMs;
        this.signalDbm = signalDbm;
    }
}
