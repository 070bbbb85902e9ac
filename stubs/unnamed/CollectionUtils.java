/*
 * Stand-in for kotlin.collections.CollectionsKt under a shrunk name: the collection helpers the
 * shrunk code calls, handing on to Kotlin's own. joinToString takes Kotlin's default-argument mask
 * (bit 0 separator, 1 prefix, 2 postfix, 3 transform).
 */
package unnamed;

import java.util.List;

public class CollectionUtils {
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // The limit is fixed at -1 (no limit) and the truncation text at "...", Kotlin's defaults;
        // this stub offers no way to pass other values.
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 8) != 0 ? null : transform);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List zip(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.zip(first, second);
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** kotlin's windowed(size, step, partialWindows = true), as chunked(size) calls it. */
    public static List chunked(List items, int size, int step) {
        // There is no check of size or step here, unlike Kotlin's windowed, which throws
        // IllegalArgumentException unless both are positive.
        List<List> out = new java.util.ArrayList<>();
        for (int i = 0; i < items.size(); i += step) {
            out.add(new java.util.ArrayList<>(items.subList(i, Math.min(items.size(), i + size))));
        }
        return out;
    }

    public static List takeLast(int count, List items) {
        return kotlin.collections.CollectionsKt.takeLast(items, count);
    }

    public static List plus(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** joinToString under its shrunk name. */
    public static String w0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }
    /** dropLast(1). */
    public static List dropLast(List items) {
        return kotlin.collections.CollectionsKt.dropLast(items, 1);
    }

    /** Collection + Iterable: a new list with both's elements. */
    public static java.util.ArrayList plus(java.util.Collection items, List elements) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        result.addAll(elements);
        return result;
    }

    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
