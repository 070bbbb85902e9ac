/*
 * Stand-in for kotlin-reflect's SimpleType under a shrunk name: makeNullable is
 * makeNullableAsSpecified, refineType is replaceAttributes. SimpleTypeRef is one.
 */
package unnamed;

public abstract class SimpleTypeNode extends TypeNode {
    public abstract SimpleTypeNode makeNullable(boolean isMarkedNullable);

    public abstract SimpleTypeNode refineType(TypeAttrs attributes);
}
