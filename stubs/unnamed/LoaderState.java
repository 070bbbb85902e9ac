/*
 * Stand-in for a shrunk library key or state object: the finder's loader state that MetadataSupplier
 * reads.
 */
package unnamed;

public class LoaderState {
}
