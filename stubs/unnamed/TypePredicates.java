/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: predicates over types: does the type's constructor declare a type alias, does it declare a
 * type parameter.
 */
package unnamed;

public class TypePredicates {
    public static final kotlin.jvm.functions.Function1<TypeRef, Boolean> ALIAS_PREDICATE =
            type -> type.getConstructor().declaration() instanceof AliasDescriptor;
    public static final kotlin.jvm.functions.Function1<TypeRef, Boolean> BOUND_CHECK_PREDICATE =
            type -> type.getConstructor().declaration() instanceof TypeParamRef;
}
