/*
 * Stand-in for MapLibre's OfflineRegion.setObserver observer (OfflineRegion$setObserver$1): b and c
 * are its posted steps that hand the caller's observer an error or a status.
 */
package org.maplibre.android.offline;

public final class OfflineRegion$setObserver$1 {
    public static void b(OfflineRegion.OfflineRegionObserver observer, OfflineRegionError error) {
        observer.onError(error);
    }

    public static void c(OfflineRegion.OfflineRegionObserver observer, OfflineRegionStatus status) {
        observer.onStatusChanged(status);
    }
}
