/*
 * Click handler with three captures; kind 1 is an evidence filter chip's: it selects the chip's
 * domain and keeps the current query, as onDomainSelected(domain, query).
 */
package unnamed;

public final class ze0 implements lg1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ze0(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((bh1) first).invoke(second, third);
            return my4.a;
        }
        throw new IllegalStateException("no handler " + kind);
    }
}
