/*
 * Stand-in for kotlin's collectionSizeOrDefault under another name; CollectionsSizes does it.
 */
package unnamed;

public class CollectionSizing extends CollectionsSizes {
}
