/*
 * Stand-in for MapLibre's OfflineRegion.delete callback (OfflineRegion$delete$1): a is its posted
 * step that tells the caller the region is deleted.
 */
package org.maplibre.android.offline;

public final class OfflineRegion$delete$1 {
    public static void a(OfflineRegion region, OfflineRegion.OfflineRegionDeleteCallback callback) {
        callback.onDelete();
    }
}
