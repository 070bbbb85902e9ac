/*
 * Stand-in for kotlin.collections.CollectionsKt's listOf under another name (ListFactory holds it).
 */
package unnamed;

public class Lists extends ListFactory {
}
