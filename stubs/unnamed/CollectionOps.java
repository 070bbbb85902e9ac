/*
 * Stand-in for kotlin.collections.CollectionsKt under another readable name (see CollectionHelpers).
 */
package unnamed;

public class CollectionOps extends CollectionHelpers {
}
