/*
 * Stand-in for kotlin.Pair under another shrunk name: a and b are first and second of the same
 * pair as DistanceBearing.
 */
package unnamed;

public class a73 extends DistanceBearing {
    public final Object a;
    public final Object b;

    public a73(Object first, Object second) {
        super(first, second);
        a = first;
        b = second;
    }
}
