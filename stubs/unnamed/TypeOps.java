/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: nullability changes, star projections, and whether a type or any type in its arguments
 * matches a predicate.
 */
package unnamed;

public class TypeOps {
    public static SimpleTypeRef simpleWithNullability(SimpleTypeRef type, boolean nullable) {
        return type.isMarkedNullable() == nullable ? type : type.copy(type.getArguments(), nullable, type.getAttributes(), type.abbreviation);
    }

    public static TypeRef withNullability(TypeRef type, boolean nullable) {
        return simpleWithNullability(TypeReplacements.asSimpleType(type), nullable);
    }

    public static TypeArgument starProjectionFor(TypeParamRef parameter) {
        return ProjectionImpl.star(parameter);
    }

    public static boolean containsMatching(TypeRef type, kotlin.jvm.functions.Function1<TypeRef, Boolean> predicate, Object visited) {
        if (type == null) {
            return false;
        }
        if (predicate.invoke(type)) {
            return true;
        }
        for (Object item : type.getArguments()) {
            TypeArgument argument = (TypeArgument) item;
            if (!argument.isStarProjection() && containsMatching(argument.getType(), predicate, visited)) {
                return true;
            }
        }
        return false;
    }
}
