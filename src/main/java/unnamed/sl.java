/*
 * Value handler with two captures; kind 6 is the evidence search field's: a new query is handed
 * on with the current domain filter, as onDomainSelected(domain, query).
 */
package unnamed;

public final class sl implements ng1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public sl(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            ((bh1) first).invoke(second, value);
            return my4.a;
        }
        throw new IllegalStateException("no handler " + kind);
    }
}
