/*
 * The RF band scanner card's scan button label (kind 11): icon and text from the summary's
 * scanning flag.
 */
package unnamed;

public final class ScanButtonLabelLambda implements Function3 {
    public final RfBandScanSummary summary;
    public final int kind;

    public ScanButtonLabelLambda(RfBandScanSummary summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 11) {
            throw new IllegalStateException("no composable lambda " + kind);
        }
        return RfBandScannerCardKt.RfScanButtonLabel(summary, (RowScope) scope, (Composer) composer, (Integer) changed);
    }
}
