/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: the substitution a type's arguments make for its constructor's parameters.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SubstitutionBuilder {
    public static Map<Object, Object> create(SimpleTypeRef type) {
        Map<Object, Object> substitution = new LinkedHashMap<>();
        List parameters = type.getConstructor().getParameters();
        List arguments = type.getArguments();
        for (int i = 0; i < Math.min(parameters.size(), arguments.size()); i++) {
            substitution.put(parameters.get(i), arguments.get(i));
        }
        return substitution;
    }
}
