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

    /** Ktor's client hooks on the response side. */
    public static final LoaderState responseReceived = new LoaderState(1);
    public static final LoaderState responseFailed = new LoaderState(2);
    public static final LoaderState responseTransform = new LoaderState(3);
}
