/*
 * Stand-in for kotlin.collections.CollectionsKt under a readable name: first, minOrNull, maxOrNull,
 * toList, toMutableSet, toSet, sorted, throwIndexOverflow (and CollectionUtils' helpers, the same class under another name).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class CollectionHelpers extends CollectionUtils {
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("first() of an empty list");
        }
        return list.get(0);
    }

    /**
     * Doubles are compared by compareTo, which ranks NaN above every number, so a NaN is never the
     * result here. Kotlin's Double overload of minOrNull returns NaN if any element is NaN.
     */
    @SuppressWarnings("unchecked")
    public static Comparable minOrNull(Iterable values) {
        java.util.ArrayList<Comparable> list = new java.util.ArrayList<>();
        values.forEach(value -> list.add((Comparable) value));
        return list.isEmpty() ? null : Collections.min(list);
    }

    @SuppressWarnings("unchecked")
    public static Comparable maxOrNull(Iterable values) {
        java.util.ArrayList<Comparable> list = new java.util.ArrayList<>();
        values.forEach(value -> list.add((Comparable) value));
        return list.isEmpty() ? null : Collections.max(list);
    }

    public static List toList(Iterable values) {
        return kotlin.collections.CollectionsKt.toList(values);
    }

    public static java.util.Set toMutableSet(Iterable values) {
        return kotlin.collections.CollectionsKt.toMutableSet(values);
    }

    public static java.util.Set toSet(Iterable values) {
        return kotlin.collections.CollectionsKt.toSet(values);
    }

    @SuppressWarnings("unchecked")
    public static List sorted(Iterable values) {
        return kotlin.collections.CollectionsKt.sorted((Iterable<Comparable<Object>>) values);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("index past Int.MAX_VALUE");
    }
}
