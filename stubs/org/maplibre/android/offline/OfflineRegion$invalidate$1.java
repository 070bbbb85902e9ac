/*
 * Stand-in for MapLibre's OfflineRegion.invalidate callback (OfflineRegion$invalidate$1): b is its
 * posted step that tells the caller the region was invalidated.
 */
package org.maplibre.android.offline;

public final class OfflineRegion$invalidate$1 {
    public static void b(OfflineRegion region, OfflineRegion.OfflineRegionInvalidateCallback callback) {
        callback.onInvalidate();
    }
}
