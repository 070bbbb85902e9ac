/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shrunk name: the receiver
 * of an item.
 */
package unnamed;

public interface id2 {
}
