/*
 * Stand-in for the shrunk library helper whose posted step hands a batch of results to its task.
 */
package unnamed;

import android.util.LongSparseArray;

public class ScanHelper {
    public static void process(ScanTask task, LongSparseArray results) {
        task.onResults(results);
    }
}
