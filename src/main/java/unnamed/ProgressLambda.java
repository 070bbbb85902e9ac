/*
 * A satellite row's signal bar progress: the carrier-to-noise density over 50 dB-Hz, kept within
 * 0 to 1.
 */
package unnamed;

public final class ProgressLambda implements ProgressSupplier {
    public final float signal;

    public ProgressLambda(float signal) {
        this.signal = signal;
    }

    @Override
    public Object invoke() {
        return Math.max(0.0F, Math.min(1.0F, signal / 50.0F));
    }
}
