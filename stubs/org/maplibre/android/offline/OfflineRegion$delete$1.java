/*
 * Stand-in for MapLibre's OfflineRegion.delete callback (OfflineRegion$delete$1): a is its posted
 * step that marks the region deleted and tells the caller.
 */
package org.maplibre.android.offline;

public final class OfflineRegion$delete$1 {
    public static void a(OfflineRegion region, OfflineRegion.OfflineRegionDeleteCallback callback) {
        region.isDeleted = true;
        callback.onDelete();
    }
}
