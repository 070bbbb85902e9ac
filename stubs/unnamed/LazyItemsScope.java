/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope: item and items record the list
 * content, which LazyColumn then composes in full (it is also the item scope).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyItemsScope implements id2, ComposeScope, ModifierCompanionHolder, ComposeBuilder {
    /** One recorded item: its key and its content (scope, composer, changed). */
    final List<Object[]> items = new ArrayList<>();

    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        items.add(new Object[] {key, content});
    }

    public void items(int count, kotlin.jvm.functions.Function1<Object, Object> key, kotlin.jvm.functions.Function1<Object, Object> contentType,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add(new Object[] {key != null ? key.invoke(index) : index,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed)});
        }
    }
}
