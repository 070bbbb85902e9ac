/*
 * Stand-in for kotlin-reflect's UnwrappedType under a shrunk name: a type (TypeRef) that can be
 * refined; isNullable is its marked nullability under the name its subclasses override.
 */
package unnamed;

public abstract class TypeNode implements TypeRef {
    public abstract TypeNode getAttributeTypes(TypeRefiner kotlinTypeRefiner);

    public abstract boolean isNullable();

    @Override
    public boolean isMarkedNullable() {
        return isNullable();
    }
}
