/*
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner under the root screen's shrunk name: the
 * store owner (StoreOwner) that LocalViewModelStoreOwner hands out.
 */
package unnamed;

public interface q35 extends StoreOwner {
}
