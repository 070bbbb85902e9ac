/*
 * Stand-in for kotlin.enums.EnumEntries (an enum's entries as a read-only list, in declaration order).
 */
package unnamed;

import java.util.AbstractList;

public final class EnumEntries extends AbstractList<Object> {
    private final Object[] entries;

    public EnumEntries(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
