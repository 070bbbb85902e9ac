/*
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt under another name (hd2 holds LazyColumn).
 */
package unnamed;

public class LazyLists extends hd2 {
}
