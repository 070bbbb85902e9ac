/*
 * Stand-in for AndroidViewsHandler's semanticsIdToView under a readable name: the holder whose
 * layout node has the semantics id, or null.
 */
package unnamed;

import java.util.Map;

public final class ViewHolderLookup {
    public static AndroidViewHolder findHolder(Map<UiNode, AndroidViewHolder> layoutNodeToHolder, int semanticsId) {
        for (Map.Entry<UiNode, AndroidViewHolder> entry : layoutNodeToHolder.entrySet()) {
            if (entry.getKey().semanticsId == semanticsId) {
                return entry.getValue();
            }
        }
        return null;
    }
}
