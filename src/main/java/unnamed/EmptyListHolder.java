package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final EmptyListHolder EMPTY = new EmptyListHolder(k21.a);

    public final List items;

    public EmptyListHolder(List list) {
        this.items = list;
    }
}
