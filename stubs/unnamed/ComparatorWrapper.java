/*
 * Stand-in for kotlin.comparisons' compareBy / compareByDescending comparators under a shrunk name:
 * kind 7 orders by the selector's key, highest first (compareByDescending); any other kind orders
 * lowest first (compareBy). Null keys come first, as compareValues puts them.
 */
package unnamed;

import java.util.Comparator;

public class ComparatorWrapper implements Comparator<Object> {
    private final kotlin.jvm.functions.Function1<Object, ? extends Comparable<?>> selector;
    private final int kind;

    public ComparatorWrapper(kotlin.jvm.functions.Function1<Object, ? extends Comparable<?>> selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Comparable<?> a = selector.invoke(first);
        Comparable<?> b = selector.invoke(second);
        return kind == 7 ? kotlin.comparisons.ComparisonsKt.compareValues(b, a) : kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
