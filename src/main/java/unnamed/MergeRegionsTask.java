/*
 * Runnable that hands a directory, an OfflineManager and a merge callback to one of three static
 * OfflineManager methods, chosen by a mode number fixed at construction.
 */
package unnamed;

import java.io.File;

import org.maplibre.android.offline.OfflineManager;

public final class MergeRegionsTask implements Runnable {
    public final int mode;
    public final File directory;
    public final OfflineManager manager;
    public final OfflineManager.MergeOfflineRegionsCallback callback;

    /**
     * This constructor always selects mode 0; the other constructor takes its parameters in a
     * different order and lets the caller choose the mode.
     */
    public MergeRegionsTask(File directory, OfflineManager manager, OfflineManager.MergeOfflineRegionsCallback callback) {
        this.mode = 0;
        this.directory = directory;
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        OfflineManager.MergeOfflineRegionsCallback callback = this.callback;
        File directory = this.directory;
        OfflineManager manager = this.manager;
        // Mode 0 calls d and mode 1 calls a, while every other value, negatives included, falls
        // through to c.
        switch (mode) {
            case 0:
                OfflineManager.d(directory, manager, callback);
                return;
            case 1:
                OfflineManager.a(directory, manager, callback);
                return;
            default:
                OfflineManager.c(directory, manager, callback);
                return;
        }
    }

    public MergeRegionsTask(OfflineManager offlineManager, File offlineManagerFile, OfflineManager.MergeOfflineRegionsCallback callback, int mode) {
        this.mode = mode;
        this.manager = offlineManager;
        this.directory = offlineManagerFile;
        this.callback = callback;
    }
}
