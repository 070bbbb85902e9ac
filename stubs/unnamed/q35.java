/*
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name: a StoreOwner.
 */
package unnamed;

public interface q35 extends StoreOwner {
}
