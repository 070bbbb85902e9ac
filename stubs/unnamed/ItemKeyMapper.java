/*
 * Stand-in for the key lambda LazyListScope.items(list, key) builds: index -> key(list[index]).
 */
package unnamed;

import java.util.List;

public final class ItemKeyMapper implements ng1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final List items;

    public ItemKeyMapper(int kind, kotlin.jvm.functions.Function1<Object, Object> key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
