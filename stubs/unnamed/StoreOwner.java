/*
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner under a shrunk name: the owner of a store of
 * view models, kept by key.
 */
package unnamed;

import java.util.Map;

public interface StoreOwner {
    Map<String, Object> getViewModelStore();
}
