/*
 * Stand-in for kotlin.collections' list queries under the name the signal chart uses: minOrNull and
 * maxOrNull as CollectionHelpers, firstOrNull, lastOrNull and getOrNull.
 */
package unnamed;

import java.util.List;

public class ListQueries extends CollectionHelpers {
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
