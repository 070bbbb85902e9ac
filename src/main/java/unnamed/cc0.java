/*
 * The BLE screen's scoped contents (a merged lambda of scope, composer and changed), chosen by
 * case: 1 the pause label, 2 the scan label, 3 the RSSI note, 4 the scanning banner
 * (ComposableSingletons).
 */
package unnamed;

public final class cc0 implements Function3 {
    /** The merged lambda's case. */
    public final int variant;

    public cc0(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (variant) {
            case 1:
                return ComposableSingletons.pauseScanContent((av3) scope, (ve0) composer, flags);
            case 2:
                return ComposableSingletons.scanBleContent((av3) scope, (ve0) composer, flags);
            case 3:
                return ComposableSingletons.rssiNoteContent((id2) scope, (ve0) composer, flags);
            default:
                return ComposableSingletons.scanningBannerContent((id2) scope, (ve0) composer, flags);
        }
    }
}
