/*
 * Stand-in for a shrunk library key or state object: the finder's loader state that MetadataSupplier
 * reads.
 */
package unnamed;

public class LoaderState {

    /** The case number a merged lambda class gives its instance (0 where none is given). */
    public final int kind;

    public LoaderState() {
        this(0);
    }

    public LoaderState(int kind) {
        this.kind = kind;
    }
}
