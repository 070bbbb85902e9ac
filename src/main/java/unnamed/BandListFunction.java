/*
 * The RF band scanner card's body (kind 5): KPI tiles, filter chips and the filtered band list
 * over the summary, the filtered list and the filter state.
 */
package unnamed;

import java.util.List;

public final class BandListFunction implements Function3 {
    public final RfBandScanSummary summary;
    public final List filteredBands;
    public final MutableState filter;
    public final int kind;

    public BandListFunction(RfBandScanSummary summary, List filteredBands, MutableState filter, int kind) {
        this.summary = summary;
        this.filteredBands = filteredBands;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("no composable lambda " + kind);
        }
        return RfBandScannerCardKt.RfBandScannerContent(summary, filteredBands, filter, (ColumnScope) scope, (Composer) composer,
                (Integer) changed);
    }
}
