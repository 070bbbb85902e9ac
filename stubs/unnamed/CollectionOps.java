/*
 * Stand-in for kotlin.collections.CollectionsKt under the name CollectionOps: the same static
 * members as CollectionUtils.
 */
package unnamed;

public class CollectionOps extends CollectionUtils {
}
