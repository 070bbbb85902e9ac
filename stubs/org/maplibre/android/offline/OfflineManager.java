/*
 * Stand-in for MapLibre's org.maplibre.android.offline.OfflineManager: mergeOfflineRegions takes the
 * regions of a secondary database file. The static a, c, d and b are the posted steps under their
 * shrunk names (MergeRegionsTask runs them): d checks the file on a worker thread and posts a merge of
 * the file itself when writable (a) or of a copy in the cache when only readable (c), else posts the
 * error (b). A merge adds one region per file to this manager's list (getRegions) and hands the new
 * regions to the callback; nothing is downloaded.
 */
package org.maplibre.android.offline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public final class OfflineManager {
    private static OfflineManager instance;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OfflineRegion> regions = new ArrayList<>();

    public interface MergeOfflineRegionsCallback {
        void onMerge(OfflineRegion[] regions);

        void onError(String error);
    }

    private OfflineManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized OfflineManager getInstance(Context context) {
        if (instance == null) {
            instance = new OfflineManager(context);
        }
        return instance;
    }

    public void mergeOfflineRegions(String path, MergeOfflineRegionsCallback callback) {
        new Thread(new unnamed.MergeRegionsTask(new File(path), this, callback)).start();
    }

    public synchronized List<OfflineRegion> getRegions() {
        return new ArrayList<>(regions);
    }

    /** The worker step: which merge to post, or the error. */
    public static void d(File source, OfflineManager manager, MergeOfflineRegionsCallback callback) {
        if (source.canWrite()) {
            manager.handler.post(new unnamed.MergeRegionsTask(manager, source, callback, 1));
        } else if (source.canRead()) {
            File copy = new File(manager.context.getCacheDir(), source.getName());
            try {
                Files.copy(source.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                manager.handler.post(new unnamed.MergeRegionsTask(manager, copy, callback, 2));
            } catch (IOException e) {
                manager.handler.post(() -> b(callback, e.getMessage()));
            }
        } else {
            manager.handler.post(() -> b(callback, "cannot read " + source));
        }
    }

    /** Merges the file in place. */
    public static void a(File source, OfflineManager manager, MergeOfflineRegionsCallback callback) {
        manager.merge(source, callback, false);
    }

    /** Merges the cache copy, then deletes it. */
    public static void c(File copy, OfflineManager manager, MergeOfflineRegionsCallback callback) {
        manager.merge(copy, callback, true);
    }

    public static void b(MergeOfflineRegionsCallback callback, String error) {
        callback.onError(error);
    }

    private void merge(File file, MergeOfflineRegionsCallback callback, boolean temporary) {
        OfflineRegion region;
        synchronized (this) {
            region = new OfflineRegion(regions.size() + 1, file.getPath());
            regions.add(region);
        }
        if (temporary) {
            file.delete();
        }
        callback.onMerge(new OfflineRegion[] {region});
    }

    public interface GetOfflineRegionCallback {
        void onRegion(OfflineRegion region);

        void onRegionNotFound();

        void onError(String error);
    }
}
