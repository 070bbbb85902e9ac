/*
 * Stand-in for kotlin.collections' list queries under the name the signal chart uses: minOrNull and
 * maxOrNull as CollectionHelpers, firstOrNull, lastOrNull, and getOrNull as CollectionUtils.
 */
package unnamed;

import java.util.List;

public class ListQueries extends CollectionHelpers {
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
