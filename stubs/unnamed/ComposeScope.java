/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name; id2 is the
 * same scope.
 */
package unnamed;

public interface ComposeScope {
}
