/*
 * Stand-in for LazyColumn's content type (LazyListScope.() -> Unit): an ng1 (Kotlin's Function1).
 */
package unnamed;

public interface ListContentBuilder extends ng1 {
}
