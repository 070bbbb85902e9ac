/*
 * Stand-in for a shrunk library task that takes a batch of results keyed by id (a LongSparseArray).
 */
package unnamed;

import android.util.LongSparseArray;

public interface ScanTask {
    void onResults(LongSparseArray results);
}
