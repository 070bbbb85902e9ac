/*
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under a shrunk name: an owner
 * that also says how its view models are made by default, and with what extras.
 */
package unnamed;

public interface DefaultStoreOwner extends StoreOwner, em1 {
    DefaultFactoryHolder getDefaultViewModelProviderFactory();

    MutableCreationExtras getDefaultViewModelCreationExtras();
}
