/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: a type as a simple type, and a simple type with new arguments or attributes (Kotlin's
 * default-argument mask: bit 0 keeps the arguments, bit 1 the attributes).
 */
package unnamed;

import java.util.List;

public class TypeReplacements {
    public static SimpleTypeRef asSimpleType(TypeRef type) {
        TypeRef unwrapped = type.unwrap();
        if (!(unwrapped instanceof SimpleTypeRef)) {
            throw new IllegalStateException("not a simple type: " + type);
        }
        return (SimpleTypeRef) unwrapped;
    }

    public static SimpleTypeRef replace(SimpleTypeRef type, List newArguments, TypeAttrs newAttributes, int mask) {
        List arguments = (mask & 1) != 0 ? type.getArguments() : newArguments;
        TypeAttrs attributes = (mask & 2) != 0 ? type.getAttributes() : newAttributes;
        if (arguments == type.getArguments() && attributes == type.getAttributes()) {
            return type;
        }
        return type.copy(arguments, type.isMarkedNullable(), attributes, type.abbreviation);
    }
}
