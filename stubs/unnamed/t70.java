/*
 * Stand-in for kotlin.collections.CollectionsKt under its shrunk name: P0 is sortedWith.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class t70 extends CollectionHelpers {
    @SuppressWarnings("unchecked")
    public static List P0(Iterable values, Comparator comparator) {
        List sorted = new ArrayList();
        values.forEach(sorted::add);
        sorted.sort(comparator);
        return sorted;
    }

    /** maxOrNull. */
    public static Comparable A0(Iterable values) {
        return maxOrNull(values);
    }

    /** minOrNull. */
    public static Comparable B0(Iterable values) {
        return minOrNull(values);
    }
}
