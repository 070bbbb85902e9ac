/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name: the receiver of
 * a lazy list item's content; the list scope (LazyItemsScope) is one.
 */
package unnamed;

public interface ModifierCompanionHolder extends id2 {
}
