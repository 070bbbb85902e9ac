/*
 * Stand-in for androidx.lifecycle's ViewModelImpl (the store of a ViewModel's closeables): keyed and
 * unkeyed closeables under one lock, and whether the view model was cleared; closeResource closes
 * one, rethrowing a checked failure unchecked.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableStore {
    public final Object lock = new Object();
    public final Map keyedCloseables = new HashMap();
    public final Set unkeyedCloseables = new LinkedHashSet();
    public volatile boolean cleared;

    public static void closeResource(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
