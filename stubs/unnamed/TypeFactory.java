/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: makes a simple type from its attributes, constructor, arguments and nullability.
 */
package unnamed;

import java.util.List;

public class TypeFactory {
    public static SimpleTypeRef simpleType(Object refiner, TypeAttrs attributes, TypeCtor constructor, List arguments, boolean nullable) {
        return new SimpleTypeRef(constructor, arguments, nullable, attributes, null);
    }
}
