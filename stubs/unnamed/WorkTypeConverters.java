/*
 * Stand-in for a shrunk class whose static fields cache built icon vectors: c holds
 * Filled.PictureAsPdf and d Filled.Search, each built on first use by its caller.
 */
package unnamed;

public final class WorkTypeConverters {
    public static ls1 c;
    public static ls1 d;
}
