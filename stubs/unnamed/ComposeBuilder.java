/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the permission wizard's
 * list uses: LazyItemsScope is one; addItem is item$default (the key given, the content type left
 * out).
 */
package unnamed;

public interface ComposeBuilder {
    @SuppressWarnings("unchecked")
    static void addItem(ComposeBuilder builder, Object key, Object content, int defaults) {
        ((LazyItemsScope) builder).item(key, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content);
    }
}
