/*
 * Stand-in for MapLibre's OfflineRegion.updateMetadata callback (OfflineRegion$updateMetadata$1): b
 * is its posted step that hands the caller the error.
 */
package org.maplibre.android.offline;

public final class OfflineRegion$updateMetadata$1 {
    public static void b(OfflineRegion.OfflineRegionUpdateMetadataCallback callback, String error) {
        callback.onError(error);
    }
}
