/*
 * Stand-in for kotlin-reflect's DefinitelyNotNullType under its shrunk name: the original type
 * (b), never nullable.
 */
package unnamed;

public final class hs0 extends j64 {
    public final j64 b;

    public hs0(j64 b) {
        super(b.j0(), b.h0(), false);
        this.b = b;
    }
}
