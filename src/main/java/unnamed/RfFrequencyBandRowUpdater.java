/*
 * The restart block of one RF band row (kind 4): composes the row again.
 */
package unnamed;

public final class RfFrequencyBandRowUpdater implements Function2 {
    public final RfBandEntry band;
    public final int changed;
    public final int kind;

    public RfFrequencyBandRowUpdater(RfBandEntry band, int changed, int kind) {
        this.band = band;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        RfBandScannerCardKt.RfFrequencyBandRow2(band, (Composer) composer, changed | 1);
        return my4.a;
    }
}
