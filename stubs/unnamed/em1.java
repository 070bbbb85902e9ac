/*
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name: a
 * DefaultStoreOwner that is also a q35.
 */
package unnamed;

public interface em1 extends DefaultStoreOwner, q35 {
}
