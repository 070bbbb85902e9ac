/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: a type's attributes, one slot per registered kind (get returns null for an empty slot).
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TypeAttrs {
    public static final AttributeRegistry registry = new AttributeRegistry();
    public static final TypeAttrs EMPTY = new TypeAttrs(Collections.emptyList());

    private final List<Object> slots;
    public final List<Object> values = new AbstractList<Object>() {
        @Override
        public Object get(int index) {
            return index < slots.size() ? slots.get(index) : null;
        }

        @Override
        public int size() {
            return slots.size();
        }
    };

    public TypeAttrs(List<Object> slots) {
        this.slots = Collections.unmodifiableList(new ArrayList<>(slots));
    }

    public boolean isEmpty() {
        for (Object slot : slots) {
            if (slot != null) {
                return false;
            }
        }
        return true;
    }
}
