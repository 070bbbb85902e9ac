/*
 * Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl, the closeables a ViewModel
 * holds (keyed and unkeyed) under one lock; the first commit's CloseableViewModel does the work.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableStore {
    public final Object lock = new Object();
    public final Map keyedCloseables = new LinkedHashMap();
    public final Set unkeyedCloseables = new LinkedHashSet();
    public volatile boolean cleared;

    public static void closeResource(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
