/*
 * Stand-in for androidx.collection.MutableObjectIntMap under another name its callers give it (see
 * DependencyMap): a scope's reads, each value with the token it was read under.
 */
package unnamed;

public class ReadCountMap extends DependencyMap {
}
