/*
 * Stand-in for kotlin.Pair under another shrunk name: the same two-value pair as DistanceBearing.
 */
package unnamed;

public class CellPair extends a73 {
    public CellPair(Object first, Object second) {
        super(first, second);
    }
}
