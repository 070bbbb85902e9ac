/*
 * Stand-in for kotlin.comparisons' compareByDescending comparator under a shrunk name: kind 0
 * orders by the selector's value, largest first (nulls last).
 */
package unnamed;

import java.util.Comparator;

public class SelectorComparator implements Comparator<Object> {
    private final kotlin.jvm.functions.Function1 selector;

    public SelectorComparator(kotlin.jvm.functions.Function1 selector, int kind) {
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(b), (Comparable) selector.invoke(a));
    }
}
