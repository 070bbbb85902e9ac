/*
 * Stand-in for the content-type lambda LazyListScope.items(list) builds with its default
 * contentType: every item's type is null.
 */
package unnamed;

import java.util.List;

public final class ItemContentType implements ng1 {
    public final List items;
    public final int kind;

    public ItemContentType(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
