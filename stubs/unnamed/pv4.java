/*
 * Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser.DataToEraseUpperBound under its
 * shrunk name: the memoization key of a type parameter and its erasure attributes.
 */
package unnamed;

public final class pv4 {
    public final lv4 a;
    public final mz1 b;

    public pv4(lv4 a, mz1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pv4 && ((pv4) other).a.equals(a) && ((pv4) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
