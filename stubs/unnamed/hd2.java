/*
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its shrunk name: LazyColumn adds a
 * "List" node and composes every item, each in a group of its key.
 */
package unnamed;

public class hd2 {
    @SuppressWarnings("unchecked")
    public static void LazyColumn(pr2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, ng1 content, ve0 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LazyItemsScope scope = new LazyItemsScope();
        content.invoke(scope);
        impl.emit("List", modifier);
        for (Object[] item : scope.items) {
            impl.startMovableGroup(-1, item[0]);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item[1]).invoke(scope, impl, 6);
            impl.endMovableGroup();
        }
        impl.endNode();
    }
}
