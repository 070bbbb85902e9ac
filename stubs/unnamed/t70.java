/*
 * Stand-in for kotlin.collections.CollectionsKt under its shrunk name: P0 is sortedWith.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Kotlin collection helpers over java.util lists: P0 sorts a fresh copy, Q0 copies a prefix, and
 * t0 checks the index bounds.
 */
public class t70 extends CollectionHelpers {
    @SuppressWarnings("unchecked")
    public static List P0(Iterable values, Comparator comparator) {
        List sorted = new ArrayList();
        values.forEach(sorted::add);
        sorted.sort(comparator);
        return sorted;
    }

    /** Kotlin's take(n): the first n elements (all when fewer). */
    public static List Q0(List list, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("take(" + n + "): negative count");
        }
        return new java.util.ArrayList(list.subList(0, Math.min(n, list.size())));
    }

    /** maxOrNull. */
    public static Comparable A0(Iterable values) {
        return maxOrNull(values);
    }

    /** minOrNull. */
    public static Comparable B0(Iterable values) {
        return minOrNull(values);
    }

    /** single(). */
    public static Object L0(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** getOrNull(index). */
    public static Object t0(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** firstOrNull(list). */
    public static Object s0(java.util.List list) {
        return CollectionUtils.firstOrNull(list);
    }
}
