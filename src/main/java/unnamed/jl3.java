/*
 * Composable lambdas (column scope, composer, changed) with two captures, chosen by kind: 1 is the
 * map's cell detail card body (the cell, its distance and bearing).
 */
package unnamed;

public final class jl3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public jl3(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            return TacticalMapKt.detailContent((CellObservation) first, (a73) second, (p80) scope, (ve0) composer,
                    ((Number) changed).intValue());
        }
        throw new IllegalStateException("no composable lambda " + kind);
    }
}
