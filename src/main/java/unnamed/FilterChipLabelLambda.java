/*
 * A filter chip's label (kind 14): the RF band filter's label.
 */
package unnamed;

public final class FilterChipLabelLambda implements Function2 {
    public final Object filter;
    public final int kind;

    public FilterChipLabelLambda(Object filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 14 draws a label. Any other kind throws IllegalStateException when the
        // composer invokes it.
        if (kind != 14) {
            throw new IllegalStateException("no composable lambda " + kind);
        }
        // filter is cast to RfBandFilter here, so a holder built with another filter type fails
        // with ClassCastException at composition.
        return RfBandScannerCardKt.RfBandFilterLabel((RfBandFilter) filter, (Composer) composer, (Integer) changed);
    }
}
