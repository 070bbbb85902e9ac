/*
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under a shrunk name: an owner
 * with its own creation extras (DefaultStoreOwner is one).
 */
package unnamed;

public interface em1 {
    wl0 getDefaultViewModelCreationExtras();
}
