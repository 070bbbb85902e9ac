/*
 * Stand-in for androidx.collection.MutableScatterSet under another name its callers give it (see
 * ScatterSet).
 */
package unnamed;

public class ObjectSet extends ScatterSet {
}
