/*
 * Stand-in for MapLibre's org.maplibre.android.offline.OfflineRegion: one stored region, its id and
 * the database file it came from.
 */
package org.maplibre.android.offline;

/**
 * Holds only an id and a file path; MapLibre's region also carries a definition and metadata.
 */
public final class OfflineRegion {
    public final long id;
    public final String path;

    OfflineRegion(long id, String path) {
        this.id = id;
        this.path = path;
    }

    public long getId() {
        return id;
    }

    public interface OfflineRegionObserver {
        void onStatusChanged(OfflineRegionStatus status);

        void onError(OfflineRegionError error);
    }

    public interface OfflineRegionDeleteCallback {
        void onDelete();

        void onError(String error);
    }

    public interface OfflineRegionInvalidateCallback {
        void onInvalidate();

        void onError(String error);
    }

    public interface OfflineRegionUpdateMetadataCallback {
        void onUpdate(byte[] metadata);

        void onError(String error);
    }
}
