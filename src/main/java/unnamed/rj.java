/*
 * The BLE screen's icon contents (a merged lambda of composer and changed), chosen by case:
 * 3 is the clear-cache icon, 4 the start/refresh icon (ComposableSingletons).
 */
package unnamed;

public final class rj implements Function2 {
    /** The merged lambda's case. */
    public final int variant;

    public rj(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        return variant == 3 ? ComposableSingletons.clearBleCacheContent((ve0) composer, flags) : ComposableSingletons.startScanContent((ve0) composer, flags);
    }
}
