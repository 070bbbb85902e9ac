/*
 * Stand-in for org.maplibre.android.snapshotter.MapSnapshotter: b and a are its posted steps under
 * their shrunk names, which hand a snapshot to its callback or an error to its error handler and
 * then drop both.
 */
package org.maplibre.android.snapshotter;

public class MapSnapshotter {
    public interface SnapshotReadyCallback {
        void onSnapshotReady(MapSnapshot snapshot);
    }

    public interface ErrorHandler {
        void onError(String error);
    }

    public SnapshotReadyCallback callback;
    public ErrorHandler errorHandler;

    public static void a(MapSnapshotter snapshotter, String error) {
        if (snapshotter.errorHandler != null) {
            snapshotter.errorHandler.onError(error);
        }
        snapshotter.callback = null;
        snapshotter.errorHandler = null;
    }

    public static void b(MapSnapshotter snapshotter, MapSnapshot snapshot) {
        if (snapshotter.callback != null) {
            snapshotter.callback.onSnapshotReady(snapshot);
        }
        snapshotter.callback = null;
        snapshotter.errorHandler = null;
    }
}
