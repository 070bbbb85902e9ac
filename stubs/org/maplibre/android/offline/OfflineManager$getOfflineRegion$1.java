/*
 * Stand-in for MapLibre's OfflineManager.getOfflineRegion callback (OfflineManager$getOfflineRegion$1):
 * b is its posted step that tells the caller no region has the id.
 */
package org.maplibre.android.offline;

public final class OfflineManager$getOfflineRegion$1 {
    public static void b(OfflineManager manager, OfflineManager.GetOfflineRegionCallback callback) {
        callback.onRegionNotFound();
    }
}
