/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: the registry of type-attribute kinds and their slots; annotations are the one kind, slot 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class AttributeRegistry {
    public final ConcurrentHashMap<Class<?>, Integer> indices = new ConcurrentHashMap<>();

    AttributeRegistry() {
        indices.put(AnnotationsAttribute.class, 0);
    }

    public static TypeAttrs fromAttributes(List attributes) {
        if (attributes.isEmpty()) {
            return TypeAttrs.EMPTY;
        }
        List<Object> slots = new ArrayList<>();
        for (Object attribute : attributes) {
            int slot = TypeAttrs.registry.indices.get(attribute.getClass());
            while (slots.size() <= slot) {
                slots.add(null);
            }
            slots.set(slot, attribute);
        }
        return new TypeAttrs(slots);
    }
}
